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

        binding.a.setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10), DateEntity.today());
        binding.a.getDayLabelView().setTextColor(Color.BLACK);
        binding.a.getMonthLabelView().setTextColor(Color.BLACK);
        binding.a.getYearLabelView().setTextColor(Color.BLACK);
        binding.a.setTextColor(Color.GRAY);
        binding.a.setSelectedTextColor(Color.BLACK);
        binding.a.setAtmosphericEnabled(false);

        binding.b.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.c.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    String year = binding.a.getSelectedYear() + "";

                    String month = "";
                    if (binding.a.getSelectedMonth() < 10) {
                        month = month + binding.a.getSelectedMonth();
                    } else {
                        month = binding.a.getSelectedMonth() + "";
                    }

                    String day = "";
                    if (binding.a.getSelectedDay() < 10) {
                        day = day + binding.a.getSelectedDay();
                    } else {
                        day = binding.a.getSelectedDay() + "";
                    }

                    String timeStr = year + getContext().getString(R.string.year_text) + month + getContext().getString(R.string.month_text) + day + getContext().getString(R.string.day_text);
                    listener.onTimeSelected(timeStr);
                }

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
