/*
 * Keeps the popup's cancel, confirm and title text views as public final fields, each assigned
 * once by a subclass constructor from the views it found by id, so callers can set text or
 * listeners on them without a lookup. The root and the observable-field count go on to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Hand-written stand-in for the class the data-binding compiler generates for popup_delete_style.xml. */
public abstract class PopupDeleteStyleBinding extends ViewDataBinding {
    @NonNull public final TextView tvDeleteCancel;
    @NonNull public final TextView tvDeleteConfirm;
    @NonNull public final TextView tvDeleteTitle;

    protected PopupDeleteStyleBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvDeleteCancel, TextView tvDeleteConfirm, TextView tvDeleteTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvDeleteCancel = tvDeleteCancel;
        this.tvDeleteConfirm = tvDeleteConfirm;
        this.tvDeleteTitle = tvDeleteTitle;
    }
}
