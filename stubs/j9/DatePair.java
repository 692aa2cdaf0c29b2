/*
 * Stand-in for j9.DatePair of the lunar calendar library the app was built with (obfuscated, not
 * published): the year and month (1-12) of a Gregorian date.
 */
package j9;

public class DatePair {
    public final Year year;
    public final int month;

    public DatePair(int year, int month) {
        this.year = new Year(year);
        this.month = month;
    }

    public static class Year {
        public final int value;

        Year(int value) {
            this.value = value;
        }
    }
}
