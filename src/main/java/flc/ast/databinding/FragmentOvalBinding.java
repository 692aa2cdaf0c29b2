/*
 * Keeps final references to two XEditText inputs and three result TextViews of one layout. All
 * five are assigned once by the constructor and read directly by callers.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOvalBinding extends ViewDataBinding {
    @NonNull
    public final com.xw.repo.XEditText etAo;

    @NonNull
    public final com.xw.repo.XEditText etBo;

    @NonNull
    public final android.widget.TextView tvResult1;

    @NonNull
    public final android.widget.TextView tvResult2;

    @NonNull
    public final android.widget.TextView tvResult3;

    /**
     * Positions matter here. FragmentOvalBindingImpl passes slot 3 as etAo and slot 2 as etBo, and
     * swapping these two same-typed arguments would still compile.
     */
    public FragmentOvalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.xw.repo.XEditText etAo
        , com.xw.repo.XEditText etBo
        , android.widget.ImageView ivImg
        , android.widget.TextView tvResult1
        , android.widget.TextView tvResult2
        , android.widget.TextView tvResult3
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAo = etAo;
        this.etBo = etBo;
        this.tvResult1 = tvResult1;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
    }

}
