package util;

import com.blankj.utilcode.util.TimeUtils;

import java.text.DateFormat;

/** Date formats by pattern, one per thread and pattern, and times formatted with them. */
public class DateFormatCache {

    public static DateFormat getFormat(String pattern) {
        return TimeUtils.getSafeDateFormat(pattern);
    }

    public static String formatTime(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
