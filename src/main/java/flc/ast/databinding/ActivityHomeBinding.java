/*
 * Holds typed references to the home layout's container and its four tab labels, set once by the
 * constructor and never reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Typed references for the home screen: the tab container and the four tab buttons. */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TextView tvCalculator;
    @NonNull
    public final TextView tvKnowledge;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWay;

    /**
     * Callers must pass the views in this order; the four tabs are all TextViews, so a swap still
     * compiles but binds the wrong label.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               FrameLayout flContainer, TextView tvCalculator, TextView tvKnowledge,
                               TextView tvTime, TextView tvWay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvCalculator = tvCalculator;
        this.tvKnowledge = tvKnowledge;
        this.tvTime = tvTime;
        this.tvWay = tvWay;
    }
}
