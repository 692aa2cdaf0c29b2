package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Views of fragment_circle.xml under the names CircleFragment reads: a, b, c are the area,
 * circumference and diameter inputs; d, e, f show the area, diameter and circumference.
 */
public abstract class FragmentCircleBinding extends ViewDataBinding {
    @NonNull
    public final XEditText a;
    @NonNull
    public final XEditText b;
    @NonNull
    public final XEditText c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView f;

    protected FragmentCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XEditText etArea, XEditText etCircumference, XEditText etDiameter, TextView tvResult1,
            TextView tvResult2, TextView tvResult3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = etArea;
        this.b = etCircumference;
        this.c = etDiameter;
        this.d = tvResult1;
        this.e = tvResult2;
        this.f = tvResult3;
    }
}
