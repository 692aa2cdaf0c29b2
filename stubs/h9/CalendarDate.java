/*
 * Stand-in for h9.CalendarDate of the lunar calendar library the app was built with (obfuscated,
 * not published): one Chinese lunar month, handed on to tyme4j's LunarMonth.
 */
package h9;

import com.tyme.lunar.LunarMonth;

import g9.JulianDay;

public class CalendarDate {
    public final JulianDay firstJulianDay;
    /** 0-based place of the month in its year, the leap month counted. */
    public final int index;
    public final Cycle cycle;
    public final int dayCount;
    private final int month;

    private CalendarDate(LunarMonth lunarMonth) {
        firstJulianDay = new JulianDay(lunarMonth.getFirstJulianDay().getDay());
        index = lunarMonth.getIndexInYear();
        cycle = new Cycle(lunarMonth.getYear());
        dayCount = lunarMonth.getDayCount();
        month = lunarMonth.getMonthWithLeap();
    }

    /** A negative month is the leap month of that number. */
    public static CalendarDate fromYearMonth(int year, int month) {
        return new CalendarDate(LunarMonth.fromYm(year, month));
    }

    /** The month number, negative for a leap month. */
    public int getMonth() {
        return month;
    }
}
