package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Holds the views of the voltage fragment layout. Each view is assigned once in the constructor
 * and never reassigned.
 */
public abstract class FragmentVoltageBinding extends ViewDataBinding {
    @NonNull
    public final XEditText dlInput;
    @NonNull
    public final XEditText dzInput;
    @NonNull
    public final XEditText glInput;
    @NonNull
    public final XEditText glysInput;
    @NonNull
    public final XEditText zkInput;
    @NonNull
    public final LinearLayout dyContainer;
    @NonNull
    public final LinearLayout dzContainer;
    @NonNull
    public final LinearLayout glContainer;
    @NonNull
    public final LinearLayout glysContainer;
    @NonNull
    public final LinearLayout zkContainer;
    @NonNull
    public final TextView conditionText;
    @NonNull
    public final TextView resultText1;
    @NonNull
    public final TextView typeText;

    /**
     * The constructor takes its arguments in a fixed order, and the Impl constructor passes its
     * casts slot by slot in that same order. Reordering the parameters here means reordering the
     * casts there.
     */
    public FragmentVoltageBinding(Object _bindingComponent, View _root, int _localFieldCount, XEditText dlInput, XEditText dzInput, XEditText glInput, XEditText glysInput, XEditText zkInput, LinearLayout dyContainer, LinearLayout dzContainer, LinearLayout glContainer, LinearLayout glysContainer, LinearLayout zkContainer, TextView conditionText, TextView resultText1, TextView scrollText, TextView typeText) {
        // _localFieldCount is how many observable fields the binding tracks; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.dlInput = dlInput;
        this.dzInput = dzInput;
        this.glInput = glInput;
        this.glysInput = glysInput;
        this.zkInput = zkInput;
        this.dyContainer = dyContainer;
        this.dzContainer = dzContainer;
        this.glContainer = glContainer;
        this.glysContainer = glysContainer;
        this.zkContainer = zkContainer;
        this.conditionText = conditionText;
        this.resultText1 = resultText1;
        this.typeText = typeText;
    }
}
