/*
 * Shows a bottom popup for typing a money amount. While the user types, a text watcher trims the
 * input to at most two decimal places and eight characters. Confirm passes the text to the
 * MoneyInputListener if the text is not blank and not a lone dot.
 */
package flc.ast.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;

import flc.ast.databinding.PopupInputMoneyStyleBinding;

import wukong.facai.hunxin.R;

public class InputMoneyPopup extends BottomPopupView {


    public InputMoneyPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_input_money_style;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopupInputMoneyStyleBinding binding = DataBindingUtil.bind(getPopupImplView());

        binding.tvMoneyCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvMoneyConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String money = binding.etInputMoney.getText().toString();
                // Only "" and "." are rejected. Values such as "5." or ".5" are passed on as they
                // are typed.
                if (!TextUtils.isEmpty(money) && !".".equals(money)) {
                    if (listener != null) {
                        // The popup closes only when a listener is set. Without one, confirming
                        // valid text does nothing.
                        listener.onMoneyInput(money);
                        dismiss();
                    }
                } else {
                    ToastUtils.showShort(R.string.not_input_money_tips);
                }
            }
        });

        //限制输入限制
        binding.etInputMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Each setText below runs this watcher again. On that second pass the text is already
            // within both limits, so no change is made and the calls stop.
            @Override
            public void afterTextChanged(Editable s) {
                String temp = s.toString();
                //限制两位小数
                if (temp.contains(".")) {
                    int posDot = temp.indexOf(".");
                    // Counts the digits after the first dot. Example: "12.345" has its dot at 2,
                    // and 6 − 2 − 1 = 3 > 2, so substring(0, 5) leaves "12.34".
                    if (temp.length() - posDot - 1 > 2) {//两位
                        temp = temp.substring(0, posDot + 3);
                        binding.etInputMoney.setText(temp);
                        // Moves the cursor to the end, since replacing the text would otherwise
                        // move it.
                        binding.etInputMoney.setSelection(temp.length());
                    }
                }
                //限制数字位数
                if (temp.length() > 8) {
                    // The limit of 8 counts every character, dot included. Example: "123456789"
                    // becomes "12345678", and "12345.67" is left as it is.
                    temp = temp.substring(0, 8);
                    binding.etInputMoney.setText(temp);
                    binding.etInputMoney.setSelection(temp.length());
                }
            }
        });
    }

    public void setListener(MoneyInputListener listener) {
        this.listener = listener;
    }

    /**
     * Called only from the confirm handler with text that passed the check. It can be replaced at
     * any time before confirm.
     */
    public MoneyInputListener listener;

    public interface MoneyInputListener {
        void onMoneyInput(String money);
    }
}
