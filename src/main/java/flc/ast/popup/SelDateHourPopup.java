/*
 * Shows a bottom popup with a date-and-time wheel covering 30 years before and after now. It keeps
 * the chosen year, month, day, hour and minute in public fields. Confirm closes the popup and then
 * sends those five values to the DateHourSelectListener.
 */
package flc.ast.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

import flc.ast.databinding.PopupSelDateHourStyleBinding;

import wukong.facai.hunxin.R;

public class SelDateHourPopup extends BottomPopupView {
    /**
     * Applied only during onCreate, so it must be set before the popup is shown.
     */
    public String title;
    /**
     * Set at the end of onCreate from the wheel's starting selection, then updated each time the
     * wheel reports a change. These are the values sent on confirm.
     */
    public int year, month, day, hour, minute;
    public DateHourSelectListener listener;
    public SelDateHourPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_sel_date_hour_style;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopupSelDateHourStyleBinding binding = DataBindingUtil.bind(getPopupImplView());

        if (!TextUtils.isEmpty(title)) {
            binding.tvDateHourTitle.setText(title);
        }

        binding.tvDateHourCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvDateHourConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDateHourSelected(year, month, day, hour, minute);
                }
            }
        });

        // Sets the range from 30 years ago to 30 years ahead and starts the selection at the
        // current moment.
        binding.wheelDateHour.setRange(DatimeEntity.yearOnFuture(-30), DatimeEntity.yearOnFuture(30), DatimeEntity.now());
        binding.wheelDateHour.setOnDatimeSelectedListener(new OnDatimeSelectedListener() {
            @Override
            public void onDatimeSelected(int y, int m, int d, int h, int mm, int s) {
                year = y;
                month = m;
                day = d;
                hour = h;
                minute = mm;
            }
        });

        // Seeds the fields with the wheel's current selection after the range is set. This way,
        // confirming without scrolling sends the starting values rather than zeros.
        year = binding.wheelDateHour.getSelectedYear();
        month = binding.wheelDateHour.getSelectedMonth();
        day = binding.wheelDateHour.getSelectedDay();
        hour = binding.wheelDateHour.getSelectedHour();
        minute = binding.wheelDateHour.getSelectedMinute();
    }

    public void setListener(DateHourSelectListener listener) {
        this.listener = listener;
    }

    public interface DateHourSelectListener {
        void onDateHourSelected(int y, int m, int d, int h, int mm);
    }
}
