/*
 * Stand-in for h9.Cycle of the lunar calendar library the app was built with (obfuscated, not
 * published): a Chinese lunar year, handed on to tyme4j's LunarYear.
 */
package h9;

import com.tyme.lunar.LunarYear;

public class Cycle {
    public final int year;

    public Cycle(int year) {
        this.year = year;
    }

    /** The number of the month that is doubled this year, 0 when there is none. */
    public int getLeapMonth() {
        return LunarYear.fromYear(year).getLeapMonth();
    }
}
