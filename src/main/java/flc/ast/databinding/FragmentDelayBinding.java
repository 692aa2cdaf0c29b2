/*
 * Stores final references to the eight views of the days page: the day count input, the date title
 * and start time views, the calendar and result texts, the result row and two containers.
 * FragmentDelayBindingImpl supplies them from its id-mapped array, and each is kept as passed.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references for the date plus/minus days page, under the names DelayFragment reads.
 */
public abstract class FragmentDelayBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateTitleText;
    @NonNull
    public final EditText daysEdit;
    @NonNull
    public final RelativeLayout ev1Container;
    @NonNull
    public final RelativeLayout ev5Container;
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView startCalText;
    @NonNull
    public final TextView startTimeText;

    /**
     * The parameter order is not the layout order: the Impl passes slot 2 (tvDateTitle) first and
     * slot 3 (tvStartTime) last, so a new view must be added here and in that call together.
     */
    public FragmentDelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView dateTitleText, EditText daysEdit, RelativeLayout ev1Container,
                                RelativeLayout ev5Container, LinearLayout resultLayout, TextView resultText,
                                TextView startCalText, TextView startTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTitleText = dateTitleText;
        this.daysEdit = daysEdit;
        this.ev1Container = ev1Container;
        this.ev5Container = ev5Container;
        this.resultLayout = resultLayout;
        this.resultText = resultText;
        this.startCalText = startCalText;
        this.startTimeText = startTimeText;
    }
}
