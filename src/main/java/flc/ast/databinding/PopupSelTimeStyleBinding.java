/*
 * Keeps the popup's wheel, a DateWheelLayout named wheelTime, and its cancel and confirm text
 * views as public final fields. Each is set once by the subclass constructor from views found by
 * id, with the root and field count passed to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/** Hand-written stand-in for the class the data-binding compiler generates for popup_sel_time_style.xml. */
public abstract class PopupSelTimeStyleBinding extends ViewDataBinding {
    @NonNull public final DateWheelLayout wheelTime;
    @NonNull public final TextView tvTimeCancel;
    @NonNull public final TextView tvTimeConfirm;

    protected PopupSelTimeStyleBinding(Object bindingComponent, View root, int localFieldCount,
            DateWheelLayout wheelTime, TextView tvTimeCancel, TextView tvTimeConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.wheelTime = wheelTime;
        this.tvTimeCancel = tvTimeCancel;
        this.tvTimeConfirm = tvTimeConfirm;
    }
}
