/*
 * Stand-in for com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout (AndroidPicker,
 * published on JitPack only): one wheel over a list of options.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;

import java.util.List;

public class OptionWheelLayout extends BaseWheelLayout {
    private final WheelView wheel;
    private int defaultPosition;
    private OnOptionSelectedListener listener;

    public OptionWheelLayout(Context context) {
        this(context, null);
    }

    public OptionWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        wheel = addWheel();
        wheel.setOnWheelChangedListener(index -> {
            if (listener != null) {
                listener.onOptionSelected(index, wheel.getSelectedItem());
            }
        });
    }

    /** The option selected when the data is set. */
    public void setDefaultPosition(int position) {
        defaultPosition = position;
    }

    public void setData(List<?> data) {
        wheel.setData(data, defaultPosition);
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }
}
