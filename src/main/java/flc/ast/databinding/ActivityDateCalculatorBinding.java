/*
 * Abstract data-binding class for the date calculator screen. It holds the back image, three radio
 * buttons and their radio group as final fields. The FrameLayout passed as flFragment is taken by
 * the constructor but not kept.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDateCalculatorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RadioButton rbCal;
    @NonNull
    public final RadioButton rbChineseDate;
    @NonNull
    public final RadioButton rbInterval;
    @NonNull
    public final RadioGroup rgMode;

    public ActivityDateCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout flFragment, ImageView ivBack, RadioButton rbCal, RadioButton rbChineseDate,
                                         RadioButton rbInterval, RadioGroup rgMode) {
        // Passes the component, root and observable-field count to ViewDataBinding, then stores
        // the five kept views.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rbCal = rbCal;
        this.rbChineseDate = rbChineseDate;
        this.rbInterval = rbInterval;
        this.rgMode = rgMode;
    }
}
