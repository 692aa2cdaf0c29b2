/*
 * Keeps final references to the six views of the lunar conversion page, so callers reach them
 * without looking them up again. The class only stores what its constructor receives.
 * FragmentChangeBindingImpl finds the views by id and passes them in, so its argument order must
 * match this one.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references for the Gregorian-to-lunar page, under the names ChangeFragment reads.
 */
public abstract class FragmentChangeBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateText;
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

    /**
     * The arguments are positional, so swapping two of the TextView parameters would still compile
     * but would bind the wrong views.
     */
    public FragmentChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView dateText, RelativeLayout ev1Container, RelativeLayout ev5Container,
                                 LinearLayout resultLayout, TextView resultText, TextView startCalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.ev1Container = ev1Container;
        this.ev5Container = ev5Container;
        this.resultLayout = resultLayout;
        this.resultText = resultText;
        this.startCalText = startCalText;
    }
}
