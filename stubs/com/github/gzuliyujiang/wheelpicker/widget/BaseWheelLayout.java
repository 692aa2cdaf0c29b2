/*
 * Stand-in for com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout (AndroidPicker,
 * published on JitPack only): wheel columns side by side, sharing the text colours.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BaseWheelLayout extends LinearLayout {
    private final List<WheelView> wheels = new ArrayList<>();

    public BaseWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    WheelView addWheel() {
        WheelView wheel = new WheelView(getContext());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        wheels.add(wheel);
        return wheel;
    }

    TextView addLabel() {
        TextView label = new TextView(getContext());
        addView(label);
        return label;
    }

    static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }

    public void setTextColor(int color) {
        for (WheelView wheel : wheels) {
            wheel.setTextColor(color);
        }
    }

    public void setSelectedTextColor(int color) {
        for (WheelView wheel : wheels) {
            wheel.setSelectedTextColor(color);
        }
    }

    /** Fades the rows beside the selected one. */
    public void setAtmosphericEnabled(boolean enabled) {
        for (WheelView wheel : wheels) {
            wheel.setAtmosphericEnabled(enabled);
        }
    }
}
