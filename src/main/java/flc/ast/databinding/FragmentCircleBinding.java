/*
 * Stores the circle page's three inputs and three result views as final references.
 * FragmentCircleBindingImpl hands them in from its id-mapped array, in this parameter order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Views of fragment_circle.xml: the area, circumference and diameter inputs; tvResult1, tvResult2,
 * tvResult3 show the area, diameter and circumference.
 */
public abstract class FragmentCircleBinding extends ViewDataBinding {
    @NonNull
    public final XEditText etArea;
    @NonNull
    public final XEditText etCircumference;
    @NonNull
    public final XEditText etDiameter;
    @NonNull
    public final TextView tvResult1;
    @NonNull
    public final TextView tvResult2;
    @NonNull
    public final TextView tvResult3;

    /**
     * Each argument is kept exactly as given; FragmentCircleBindingImpl passes slots 1 to 6 in
     * this order, so etArea comes from slot 1 and tvResult3 from slot 6.
     */
    protected FragmentCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XEditText etArea, XEditText etCircumference, XEditText etDiameter, TextView tvResult1,
            TextView tvResult2, TextView tvResult3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etArea = etArea;
        this.etCircumference = etCircumference;
        this.etDiameter = etDiameter;
        this.tvResult1 = tvResult1;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
    }
}
