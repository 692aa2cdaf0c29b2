/*
 * Shows a bottom popup with a date wheel limited to 1970-01-01 through 2050-12-31, which starts on
 * today. The chosen year, month and day are kept in public fields. Confirm closes the popup and
 * then sends them to the DateSelectListener.
 */
package flc.ast.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import flc.ast.databinding.PopupSelDateStyleBinding;

import wukong.facai.hunxin.R;

/**
 * 选择日期
 */
public class SelDatePopup extends BottomPopupView {
    /**
     * Used only in onCreate. When it is empty, the layout's default title stays.
     */
    public String title;
    /**
     * Updated by the wheel listener. They are seeded below so that confirming at once sends
     * today's date.
     */
    public int year, month, day;
    public DateSelectListener listener;
    public SelDatePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_sel_date_style;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopupSelDateStyleBinding binding = DataBindingUtil.bind(getPopupImplView());

        if(!TextUtils.isEmpty(title)){
            binding.tvDateTitle.setText(title);
        }

        binding.tvDateCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvDateConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the popup first, then sends the three fields as they stand at that
                // moment.
                dismiss();
                if(listener != null){
                    listener.onDateSelected(year,month,day);
                }
            }
        });

        // Fixed bounds: dates outside this range cannot be chosen.
        binding.wheelDate.setRange(DateEntity.target(1970, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today());
        binding.wheelDate.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(int y, int m, int d) {
                year = y;
                month = m;
                day = d;
            }
        });
        // These reads come after setRange, so they return the starting selection.
        year = binding.wheelDate.getSelectedYear();
        month = binding.wheelDate.getSelectedMonth();
        day = binding.wheelDate.getSelectedDay();
    }

    public void setListener(DateSelectListener listener) {
        this.listener = listener;
    }

    public interface DateSelectListener {
        void onDateSelected(int y, int m, int d);
    }

}
