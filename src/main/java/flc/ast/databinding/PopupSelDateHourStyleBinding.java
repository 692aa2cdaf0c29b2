/*
 * Exposes the date-and-hour popup's DatimeWheelLayout, from the wheelpicker library, and its
 * cancel, confirm and title text views as public final fields. The subclass constructor finds them
 * by id and assigns each once, passing the root and its observable-field count on to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;

/** Hand-written stand-in for the class the data-binding compiler generates for popup_sel_date_hour_style.xml. */
public abstract class PopupSelDateHourStyleBinding extends ViewDataBinding {
    @NonNull public final DatimeWheelLayout wheelDateHour;
    @NonNull public final TextView tvDateHourCancel;
    @NonNull public final TextView tvDateHourConfirm;
    @NonNull public final TextView tvDateHourTitle;

    protected PopupSelDateHourStyleBinding(Object bindingComponent, View root, int localFieldCount,
            DatimeWheelLayout wheelDateHour, TextView tvDateHourCancel, TextView tvDateHourConfirm,
            TextView tvDateHourTitle) {
        super(bindingComponent, root, localFieldCount);
        this.wheelDateHour = wheelDateHour;
        this.tvDateHourCancel = tvDateHourCancel;
        this.tvDateHourConfirm = tvDateHourConfirm;
        this.tvDateHourTitle = tvDateHourTitle;
    }
}
