/*
 * Holds final references to the date interval page's eleven views: the start and end time views, a
 * calendar view, year, month, day, hour and minute texts, the result row and two containers. Every
 * field is assigned once, from the argument of the same name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references for the date interval page. The fields carry the names IntervalFragment reads;
 * the arguments keep the order the Impl passes them in.
 */
public abstract class FragmentIntervalBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final RelativeLayout ev1Container;
    @NonNull
    public final RelativeLayout ev5Container;
    @NonNull
    public final TextView dayText;
    @NonNull
    public final TextView endTimeText;
    @NonNull
    public final TextView hourText;
    @NonNull
    public final TextView minuteText;
    @NonNull
    public final TextView monthText;
    @NonNull
    public final TextView startCalText;
    @NonNull
    public final TextView startTimeText;
    @NonNull
    public final TextView yearText;

    /**
     * Parameters are grouped by type: the LinearLayout, then the two RelativeLayouts, then eight
     * TextViews in alphabetical order. Because all eight TextViews share one type, swapping two of
     * them would still compile but bind the wrong views.
     */
    public FragmentIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout resultLayout, RelativeLayout ev1Container, RelativeLayout ev5Container,
                                   TextView dayText, TextView endTimeText, TextView hourText, TextView minuteText,
                                   TextView monthText, TextView startCalText, TextView startTimeText, TextView yearText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resultLayout = resultLayout;
        this.ev1Container = ev1Container;
        this.ev5Container = ev5Container;
        this.dayText = dayText;
        this.endTimeText = endTimeText;
        this.hourText = hourText;
        this.minuteText = minuteText;
        this.monthText = monthText;
        this.startCalText = startCalText;
        this.startTimeText = startTimeText;
        this.yearText = yearText;
    }
}
