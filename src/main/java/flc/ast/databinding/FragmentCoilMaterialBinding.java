package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Views of fragment_coil_material.xml under the names CoilMaterialFragment reads: a to e are the
 * inputs D, L, H, B, K (etA to etE), f the result.
 */
public abstract class FragmentCoilMaterialBinding extends ViewDataBinding {
    @NonNull
    public final XEditText a;
    @NonNull
    public final XEditText b;
    @NonNull
    public final XEditText c;
    @NonNull
    public final XEditText d;
    @NonNull
    public final XEditText e;
    @NonNull
    public final TextView f;

    protected FragmentCoilMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XEditText etA, XEditText etB, XEditText etC, XEditText etD, XEditText etE, TextView tvResult1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = etA;
        this.b = etB;
        this.c = etC;
        this.d = etD;
        this.e = etE;
        this.f = tvResult1;
    }
}
