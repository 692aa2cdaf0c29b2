/*
 * Stand-in for com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity (AndroidPicker, published
 * on JitPack only): a date with hour and minute.
 */
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;
import java.util.Calendar;

public class DatimeEntity implements Serializable {
    private DateEntity date;
    private int hour;
    private int minute;

    public static DatimeEntity now() {
        return yearOnFuture(0);
    }

    /** @return the present time the given number of years on (back, if negative) */
    public static DatimeEntity yearOnFuture(int year) {
        Calendar calendar = Calendar.getInstance();
        DatimeEntity entity = new DatimeEntity();
        entity.date = DateEntity.yearOnFuture(year);
        entity.hour = calendar.get(Calendar.HOUR_OF_DAY);
        entity.minute = calendar.get(Calendar.MINUTE);
        return entity;
    }

    public DateEntity getDate() {
        return date;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
