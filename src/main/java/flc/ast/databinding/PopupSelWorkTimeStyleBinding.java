/*
 * Offers the work-time popup's OptionWheelLayout, the wheelpicker library's wheel of listed
 * options, and its cancel and confirm text views as public final fields. Each is assigned once by
 * the subclass constructor, which passes the root and field count on to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

/** Hand-written stand-in for the class the data-binding compiler generates for popup_sel_work_time_style.xml. */
public abstract class PopupSelWorkTimeStyleBinding extends ViewDataBinding {
    @NonNull public final OptionWheelLayout wheelWork;
    @NonNull public final TextView tvWorkCancel;
    @NonNull public final TextView tvWorkConfirm;

    protected PopupSelWorkTimeStyleBinding(Object bindingComponent, View root, int localFieldCount,
            OptionWheelLayout wheelWork, TextView tvWorkCancel, TextView tvWorkConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.wheelWork = wheelWork;
        this.tvWorkCancel = tvWorkCancel;
        this.tvWorkConfirm = tvWorkConfirm;
    }
}
