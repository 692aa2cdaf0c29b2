/*
 * Keeps final references to the coil material page's five inputs and its result view.
 * FragmentCoilMaterialBindingImpl fills them in from its id-mapped array, in constructor order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Views of fragment_coil_material.xml: etA to etE are the inputs D, L, H, B, K, tvResult1 the
 * result.
 */
public abstract class FragmentCoilMaterialBinding extends ViewDataBinding {
    @NonNull
    public final XEditText etA;
    @NonNull
    public final XEditText etB;
    @NonNull
    public final XEditText etC;
    @NonNull
    public final XEditText etD;
    @NonNull
    public final XEditText etE;
    @NonNull
    public final TextView tvResult1;

    /**
     * The parameters are positional: FragmentCoilMaterialBindingImpl passes slots 1 to 6, so etA
     * comes from slot 1 and tvResult1 from slot 6.
     */
    protected FragmentCoilMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XEditText etA, XEditText etB, XEditText etC, XEditText etD, XEditText etE, TextView tvResult1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etA = etA;
        this.etB = etB;
        this.etC = etC;
        this.etD = etD;
        this.etE = etE;
        this.tvResult1 = tvResult1;
    }
}
