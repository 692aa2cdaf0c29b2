package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wukong.facai.hunxin.R;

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

    @NonNull
    public static PopupInputMoneyStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.popup_input_money_style, root, attachToRoot);
    }

    @NonNull
    public static PopupInputMoneyStyleBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
