/*
 * Stand-in for h9.CivilDate of the lunar calendar library the app was built with (obfuscated, not
 * published): a Chinese lunar date (negative month = leap month) and its Chinese text, handed on
 * to tyme4j's LunarDay.
 */
package h9;

import com.tyme.lunar.LunarDay;

public class CivilDate {
    private final LunarDay lunarDay;

    public CivilDate(int year, int month, int day) {
        lunarDay = LunarDay.fromYmd(year, month, day);
    }

    @Override
    public String toString() {
        return lunarDay.toString();
    }
}
