/*
 * Stand-in for j9.GregorianDate of the lunar calendar library the app was built with (obfuscated,
 * not published): a Gregorian day (month 1-12), handed on to tyme4j's SolarDay.
 */
package j9;

import com.tyme.solar.SolarDay;

import g9.JulianDay;

public class GregorianDate {
    public final DatePair yearMonth;
    private final SolarDay solarDay;

    public GregorianDate(int year, int month, int day) {
        solarDay = SolarDay.fromYmd(year, month, day);
        yearMonth = new DatePair(year, month);
    }

    public JulianDay getJulianDay() {
        return new JulianDay(solarDay.getJulianDay().getDay());
    }
}
