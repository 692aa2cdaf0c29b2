/*
 * Gives callers the amount field and the cancel and confirm text views of the money-input popup as
 * public final fields, each set once by the subclass constructor. The field's text can be read and
 * listeners attached without looking the views up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Hand-written stand-in for the class the data-binding compiler generates for popup_input_money_style.xml. */
public abstract class PopupInputMoneyStyleBinding extends ViewDataBinding {
    @NonNull public final EditText etInputMoney;
    @NonNull public final TextView tvMoneyCancel;
    @NonNull public final TextView tvMoneyConfirm;

    protected PopupInputMoneyStyleBinding(Object bindingComponent, View root, int localFieldCount,
            EditText etInputMoney, TextView tvMoneyCancel, TextView tvMoneyConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.etInputMoney = etInputMoney;
        this.tvMoneyCancel = tvMoneyCancel;
        this.tvMoneyConfirm = tvMoneyConfirm;
    }
}
