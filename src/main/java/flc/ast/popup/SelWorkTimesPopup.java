/*
 * Shows a bottom popup with a single-column wheel that lists the entries of the work_times_arr
 * string array. The selected entry is kept in selectedTime, which starts as the first entry.
 * Confirm closes the popup and then sends that entry to the WorkTimesSelectListener.
 */
package flc.ast.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.lxj.xpopup.core.BottomPopupView;

import flc.ast.databinding.PopupSelWorkTimeStyleBinding;

import java.util.Arrays;

import wukong.facai.hunxin.R;

/**
 * 选择工作次数
 */
public class SelWorkTimesPopup extends BottomPopupView {
    public WorkTimesSelectListener listener;
    /**
     * Holds the text of the current option. It is reset to the first array entry every time
     * onCreate runs.
     */
    public String selectedTime;
    public SelWorkTimesPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_sel_work_time_style;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopupSelWorkTimeStyleBinding binding = DataBindingUtil.bind(getPopupImplView());

        // The array must have at least one entry. arr_time[0] below fails if it is empty.
        String[] arr_time = getResources().getStringArray(R.array.work_times_arr);
        OptionWheelLayout wheelLayout = binding.wheelWork;
        wheelLayout.setDefaultPosition(0);
        wheelLayout.setData(Arrays.asList(arr_time));
        // Matches the default position of 0, so confirming without scrolling sends the first
        // entry.
        selectedTime = arr_time[0];

        wheelLayout.setAtmosphericEnabled(false);
        wheelLayout.setOnOptionSelectedListener(new OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(int position, Object item) {
                // The wheel's data is the list of array strings, so each item is a String.
                selectedTime = (String) item;
            }
        });


        binding.tvWorkCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvWorkConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the popup first, then sends the last selected entry if a listener is set.
                dismiss();
                if (listener != null) {
                    listener.onWorkTimesSelected(selectedTime);
                }
            }
        });
    }

    public void setListener(WorkTimesSelectListener listener) {
        this.listener = listener;
    }

    public interface WorkTimesSelectListener {
        void onWorkTimesSelected(String workTimes);
    }
}
