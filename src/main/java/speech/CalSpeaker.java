package speech;

import java.util.Locale;

import stark.common.basic.sound.BaseSpeaker;

/** Reads the calculators' keys and results aloud in Chinese. */
public class CalSpeaker extends BaseSpeaker {
    public CalSpeaker() {
        super(Locale.CHINESE);
    }
}
