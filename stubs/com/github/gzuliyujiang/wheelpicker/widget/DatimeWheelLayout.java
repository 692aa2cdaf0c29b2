/*
 * Stand-in for com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout (AndroidPicker,
 * published on JitPack only): the date wheels followed by hour and minute wheels.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

public class DatimeWheelLayout extends DateWheelLayout {
    private final WheelView hourWheel;
    private final WheelView minuteWheel;
    private OnDatimeSelectedListener listener;

    public DatimeWheelLayout(Context context) {
        this(context, null);
    }

    public DatimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hourWheel = addWheel();
        minuteWheel = addWheel();
        hourWheel.setOnWheelChangedListener(index -> onWheelChanged());
        minuteWheel.setOnWheelChangedListener(index -> onWheelChanged());
    }

    public void setRange(DatimeEntity startValue, DatimeEntity endValue, DatimeEntity defaultValue) {
        setRange(startValue.getDate(), endValue.getDate(), defaultValue.getDate());
        hourWheel.setData(range(0, 23), defaultValue.getHour());
        minuteWheel.setData(range(0, 59), defaultValue.getMinute());
    }

    @Override
    void onWheelChanged() {
        if (listener != null) {
            // This stub builds no second wheel and always reports 0 for the second, unlike
            // AndroidPicker's DatimeWheelLayout, which can show a second wheel and reports its
            // value.
            listener.onDatimeSelected(getSelectedYear(), getSelectedMonth(), getSelectedDay(),
                    getSelectedHour(), getSelectedMinute(), 0);
        }
    }

    public void setOnDatimeSelectedListener(OnDatimeSelectedListener listener) {
        this.listener = listener;
    }

    public final int getSelectedHour() {
        return hourWheel.getSelectedIndex();
    }

    public final int getSelectedMinute() {
        return minuteWheel.getSelectedIndex();
    }
}
