/*
 * Keeps final references to six XEditText inputs and one result TextView of a layout. They are
 * assigned once from views located by its subclass.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentQiangneiBinding extends ViewDataBinding {
    @NonNull
    public final com.xw.repo.XEditText etAddVolume;

    @NonNull
    public final com.xw.repo.XEditText etArea;

    @NonNull
    public final com.xw.repo.XEditText etHeight;

    @NonNull
    public final com.xw.repo.XEditText etLength;

    @NonNull
    public final com.xw.repo.XEditText etRemoveVolume;

    @NonNull
    public final com.xw.repo.XEditText etThick;

    @NonNull
    public final android.widget.TextView tvResult1;

    /**
     * All six inputs share one type, so swapping two positions still compiles and binds the wrong
     * field. FragmentQiangneiBindingImpl passes slot 7 as etAddVolume and slot 2 as etLength.
     */
    public FragmentQiangneiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.xw.repo.XEditText etAddVolume
        , com.xw.repo.XEditText etArea
        , com.xw.repo.XEditText etHeight
        , com.xw.repo.XEditText etLength
        , com.xw.repo.XEditText etRemoveVolume
        , com.xw.repo.XEditText etThick
        , android.widget.ImageView ivImg
        , android.widget.TextView tvResult1
        , android.widget.TextView tvTitle
    ) {
        // The subclass passes a local field count of 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddVolume = etAddVolume;
        this.etArea = etArea;
        this.etHeight = etHeight;
        this.etLength = etLength;
        this.etRemoveVolume = etRemoveVolume;
        this.etThick = etThick;
        this.tvResult1 = tvResult1;
    }

}
