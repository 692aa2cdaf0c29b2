/*
 * Stand-in for com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout (AndroidPicker,
 * published on JitPack only): year, month (1-12) and day wheels within a range of dates.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateWheelLayout extends BaseWheelLayout {
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private DateEntity start;
    private DateEntity end;
    private OnDateSelectedListener listener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        yearWheel = addWheel();
        yearLabel = addLabel();
        monthWheel = addWheel();
        monthLabel = addLabel();
        dayWheel = addWheel();
        dayLabel = addLabel();
        yearWheel.setOnWheelChangedListener(index -> {
            fillMonths(getSelectedMonth());
            fillDays(getSelectedDay());
            onWheelChanged();
        });
        monthWheel.setOnWheelChangedListener(index -> {
            fillDays(getSelectedDay());
            onWheelChanged();
        });
        dayWheel.setOnWheelChangedListener(index -> onWheelChanged());
    }

    /** Limits the wheels to start..end and selects defaultValue (kept within the range). */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue;
        end = endValue;
        yearWheel.setData(range(start.getYear(), end.getYear()), defaultValue.getYear() - start.getYear());
        fillMonths(defaultValue.getMonth());
        fillDays(defaultValue.getDay());
    }

    private void fillMonths(int month) {
        int year = getSelectedYear();
        int from = year == start.getYear() ? start.getMonth() : 1;
        int to = year == end.getYear() ? end.getMonth() : 12;
        monthWheel.setData(range(from, to), month - from);
    }

    private void fillDays(int day) {
        int year = getSelectedYear();
        int month = getSelectedMonth();
        boolean startMonth = year == start.getYear() && month == start.getMonth();
        boolean endMonth = year == end.getYear() && month == end.getMonth();
        int from = startMonth ? start.getDay() : 1;
        int to = endMonth ? end.getDay()
                : new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheel.setData(range(from, to), day - from);
    }

    void onWheelChanged() {
        if (listener != null) {
            listener.onDateSelected(getSelectedYear(), getSelectedMonth(), getSelectedDay());
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public final int getSelectedYear() {
        return (Integer) yearWheel.getSelectedItem();
    }

    public final int getSelectedMonth() {
        return (Integer) monthWheel.getSelectedItem();
    }

    public final int getSelectedDay() {
        return (Integer) dayWheel.getSelectedItem();
    }

    public final TextView getYearLabelView() {
        return yearLabel;
    }

    public final TextView getMonthLabelView() {
        return monthLabel;
    }

    public final TextView getDayLabelView() {
        return dayLabel;
    }
}
