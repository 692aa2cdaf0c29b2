/*
 * Holds the date popup's DateWheelLayout and its cancel, confirm and title text views as public
 * final fields, filled once by the subclass constructor from views found by id. Callers reach the
 * wheel and the text views directly, with no lookup, while the root and field count go to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/** Hand-written stand-in for the class the data-binding compiler generates for popup_sel_date_style.xml. */
public abstract class PopupSelDateStyleBinding extends ViewDataBinding {
    @NonNull public final DateWheelLayout wheelDate;
    @NonNull public final TextView tvDateCancel;
    @NonNull public final TextView tvDateConfirm;
    @NonNull public final TextView tvDateTitle;

    protected PopupSelDateStyleBinding(Object bindingComponent, View root, int localFieldCount,
            DateWheelLayout wheelDate, TextView tvDateCancel, TextView tvDateConfirm, TextView tvDateTitle) {
        super(bindingComponent, root, localFieldCount);
        this.wheelDate = wheelDate;
        this.tvDateCancel = tvDateCancel;
        this.tvDateConfirm = tvDateConfirm;
        this.tvDateTitle = tvDateTitle;
    }
}
