/*
 * Shows a bottom popup with a date wheel covering ten years before and after today, styled with
 * gray entries and a black selected row. Confirm builds one text from the selected year, month and
 * day, each followed by its label string. It sends that text to the TimeSelectListener and then
 * closes the popup.
 */
package flc.ast.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.lxj.xpopup.core.BottomPopupView;

import flc.ast.databinding.PopupSelTimeStyleBinding;

import wukong.facai.hunxin.R;

/**
 * 选择日期，返回拼接好的日期文字
 */
public class SelTimePopup extends BottomPopupView {
    /**
     * Optional. When it is null, confirm only closes the popup.
     */
    public TimeSelectListener listener;
    public SelTimePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_sel_time_style;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopupSelTimeStyleBinding binding = DataBindingUtil.bind(getPopupImplView());

        // Sets a range of ten years back to ten years ahead, starting on today. The lines that
        // follow set the label colors, the item colors and the selected-item color.
        binding.wheelTime.setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10), DateEntity.today());
        binding.wheelTime.getDayLabelView().setTextColor(Color.BLACK);
        binding.wheelTime.getMonthLabelView().setTextColor(Color.BLACK);
        binding.wheelTime.getYearLabelView().setTextColor(Color.BLACK);
        binding.wheelTime.setTextColor(Color.GRAY);
        binding.wheelTime.setSelectedTextColor(Color.BLACK);
        binding.wheelTime.setAtmosphericEnabled(false);

        binding.tvTimeCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvTimeConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the wheel only when someone is listening. In either case the popup is
                // closed afterwards.
                if (listener != null) {
                    String year = binding.wheelTime.getSelectedYear() + "";

                    String month = "";
                    // Both branches produce the plain number with no leading zero. Month 3 gives
                    // "3" and month 11 gives "11".
                    if (binding.wheelTime.getSelectedMonth() < 10) {
                        month = month + binding.wheelTime.getSelectedMonth();
                    } else {
                        month = binding.wheelTime.getSelectedMonth() + "";
                    }

                    String day = "";
                    if (binding.wheelTime.getSelectedDay() < 10) {
                        day = day + binding.wheelTime.getSelectedDay();
                    } else {
                        day = binding.wheelTime.getSelectedDay() + "";
                    }

                    // Puts each number before its label resource. Month 3 and day 7 give "…3" +
                    // month_text + "7" + day_text, after the year and year_text.
                    String timeStr = year + getContext().getString(R.string.year_text) + month + getContext().getString(R.string.month_text) + day + getContext().getString(R.string.day_text);
                    listener.onTimeSelected(timeStr);
                }

                // Runs after the callback, which is the reverse of the order used by the other
                // popups here.
                dismiss();
            }
        });
    }

    public void setListener(TimeSelectListener listener) {
        this.listener = listener;
    }

    public interface TimeSelectListener {
        void onTimeSelected(String time);
    }
}
