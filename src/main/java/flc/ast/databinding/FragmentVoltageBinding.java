/*
 * Declares the typed view fields of the voltage layout and fills each of them exactly once from
 * the constructor. FragmentVoltageBindingImpl calls that constructor with the views it found by
 * id, and callers then read the public final fields directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Holds the views of the voltage fragment layout. Each view is assigned once in the constructor
 * and never reassigned. Fields carry the names VoltageFragment reads: etCurrent is the current
 * (etDl in the layout), linType..linLl the rows.
 */
public abstract class FragmentVoltageBinding extends ViewDataBinding {
    @NonNull
    public final XEditText etCurrent;
    @NonNull
    public final XEditText etDz;
    @NonNull
    public final XEditText etPower;
    @NonNull
    public final XEditText etPf;
    @NonNull
    public final XEditText etResistor;
    @NonNull
    public final LinearLayout linType;
    @NonNull
    public final LinearLayout linLl;
    @NonNull
    public final LinearLayout linTypeThree;
    @NonNull
    public final LinearLayout linPf;
    @NonNull
    public final LinearLayout linThree;
    @NonNull
    public final TextView tvCondition;
    @NonNull
    public final TextView tvResult1;
    @NonNull
    public final TextView tvType;

    /**
     * Parameters bind by position, and their names do not match the fields. Traced through
     * FragmentVoltageBindingImpl: etGl arrives as glInput and lands in etPower, etZk arrives as
     * zkInput and lands in etResistor, etGlys lands in etPf, and llDz, llGl, llGlys and llZk land
     * in linLl, linTypeThree, linPf and linThree.
     */
    public FragmentVoltageBinding(Object _bindingComponent, View _root, int _localFieldCount, XEditText dlInput, XEditText dzInput, XEditText glInput, XEditText glysInput, XEditText zkInput, LinearLayout dyContainer, LinearLayout dzContainer, LinearLayout glContainer, LinearLayout glysContainer, LinearLayout zkContainer, TextView conditionText, TextView resultText1, TextView scrollText, TextView typeText) {
        // The base binding has to be set up before any field is assigned. The Impl passes 0 here
        // because the layout has no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.etCurrent = dlInput;
        this.etDz = dzInput;
        this.etPower = glInput;
        this.etPf = glysInput;
        this.etResistor = zkInput;
        this.linType = dyContainer;
        this.linLl = dzContainer;
        this.linTypeThree = glContainer;
        this.linPf = glysContainer;
        this.linThree = zkContainer;
        this.tvCondition = conditionText;
        this.tvResult1 = resultText1;
        this.tvType = typeText;
    }
}
