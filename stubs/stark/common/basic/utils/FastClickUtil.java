/*
 * Stand-in for the maker's SDK class stark.common.basic.utils.FastClickUtil (not published):
 * tells a second tap within half a second of the last one, to be ignored.
 */
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {
    private static final long INTERVAL = 500;
    private static long sLastClickTime = -INTERVAL;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = Math.abs(now - sLastClickTime) < INTERVAL;
        sLastClickTime = now;
        return fast;
    }
}
