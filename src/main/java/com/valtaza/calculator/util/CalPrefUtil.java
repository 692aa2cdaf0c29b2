/*
 * Keeps the calculators' voice switch as one boolean under a fixed key in SPUtils.getInstance().
 */
package com.valtaza.calculator.util;

import com.blankj.utilcode.util.SPUtils;

/** The calculators' stored settings. */
public class CalPrefUtil {
    private static final String KEY_VOICE = "cal_voice_enabled";

    public static boolean isCalVoiceEnabled() {
        // Reads false until the switch is first saved.
        return SPUtils.getInstance().getBoolean(KEY_VOICE, false);
    }

    public static void setCalVoiceEnabledOrNot(boolean enabled) {
        SPUtils.getInstance().put(KEY_VOICE, enabled);
    }
}
