/*
 * Stand-in for g9.JulianDay of the lunar calendar library the app was built with (obfuscated, not
 * published): a Julian day number; the values come from tyme4j (cn.6tail:tyme4j).
 */
package g9;

public class JulianDay {
    public final double value;

    public JulianDay(double value) {
        this.value = value;
    }
}
