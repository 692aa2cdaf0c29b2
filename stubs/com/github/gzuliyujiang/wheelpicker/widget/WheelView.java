/*
 * Part of the stand-in for AndroidPicker's wheels (published on JitPack only): one wheel column,
 * the selected item between its neighbours; tapping a neighbour turns the wheel one step to it.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends LinearLayout {
    interface OnWheelChangedListener {
        void onWheelChanged(int index);
    }

    private final TextView[] rows = new TextView[3];
    private List<?> data = new ArrayList<>();
    private int selected;
    private int textColor = Color.GRAY;
    private int selectedTextColor = Color.BLACK;
    private boolean atmospheric = true;
    private OnWheelChangedListener listener;

    public WheelView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        for (int i = 0; i < rows.length; i++) {
            TextView row = new TextView(context);
            row.setGravity(Gravity.CENTER);
            row.setPadding(0, pad, 0, pad);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, i == 1 ? 18 : 15);
            final int step = i - 1;
            // Tapping a neighbour row is the only way to move this wheel, one item per tap;
            // AndroidPicker's wheel turns by dragging and flinging.
            row.setOnClickListener(v -> setSelectedIndex(selected + step, true));
            rows[i] = row;
            addView(row);
        }
    }

    void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    /** Shows the items with the one at index (kept within the list) selected. */
    void setData(List<?> data, int index) {
        this.data = data;
        setSelectedIndex(index, false);
    }

    void setSelectedIndex(int index, boolean notify) {
        int newIndex = Math.max(0, Math.min(index, data.size() - 1));
        boolean changed = newIndex != selected;
        selected = newIndex;
        refresh();
        if (notify && changed && listener != null) {
            listener.onWheelChanged(selected);
        }
    }

    int getSelectedIndex() {
        return selected;
    }

    Object getSelectedItem() {
        return data.get(selected);
    }

    void setTextColor(int color) {
        textColor = color;
        refresh();
    }

    void setSelectedTextColor(int color) {
        selectedTextColor = color;
        refresh();
    }

    void setAtmosphericEnabled(boolean enabled) {
        atmospheric = enabled;
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < rows.length; i++) {
            int index = selected + i - 1;
            rows[i].setText(index >= 0 && index < data.size() ? String.valueOf(data.get(index)) : "");
            rows[i].setTextColor(i == 1 ? selectedTextColor : textColor);
            rows[i].setAlpha(atmospheric && i != 1 ? 0.5f : 1f);
        }
    }
}
