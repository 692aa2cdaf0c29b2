/*
 * Keeps final references to three XEditText inputs and four result TextViews from one inflated
 * layout, each assigned once by the constructor and not changed afterward, so callers can use them
 * without lookups.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Views of fragment_xie_san_tong.xml under the names XieSanTongFragment reads: the inputs etA, etB,
 * etC are etDs, etSl, etDsg.
 */
public abstract class FragmentXieSanTongBinding extends ViewDataBinding {
    @NonNull
    public final XEditText etDs;
    @NonNull
    public final XEditText etSl;
    @NonNull
    public final XEditText etDsg;
    @NonNull
    public final TextView tvResult1;
    @NonNull
    public final TextView tvResult2;
    @NonNull
    public final TextView tvResult3;
    @NonNull
    public final TextView tvResult4;

    /**
     * Protected, so only a subclass or this package can call it; the inputs bind by position, so
     * passing the three XEditText views in another order compiles yet sends each to the wrong
     * field.
     */
    protected FragmentXieSanTongBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XEditText etA, XEditText etB, XEditText etC, ImageView ivImg, TextView tvResult1,
            TextView tvResult2, TextView tvResult3, TextView tvResult4, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDs = etA;
        this.etSl = etB;
        this.etDsg = etC;
        this.tvResult1 = tvResult1;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
        this.tvResult4 = tvResult4;
    }
}
