/*
 * Stand-in for the maker's SDK class stark.common.basic.sound.BaseSpeaker (not published): reads texts
 * aloud through Android's TextToSpeech while it is enabled.
 */
package stark.common.basic.sound;

import android.speech.tts.TextToSpeech;

import com.blankj.utilcode.util.Utils;

import java.util.Locale;

public class BaseSpeaker implements TextToSpeech.OnInitListener {
    private final Locale mLocale;
    private final TextToSpeech mTts;
    private boolean mEnabled;

    public BaseSpeaker(Locale locale) {
        mLocale = locale;
        mTts = new TextToSpeech(Utils.getApp(), this);
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            mTts.setLanguage(mLocale);
        }
    }

    public void enabled(boolean enabled) {
        mEnabled = enabled;
    }

    /** Speaks the text in place of whatever is still being spoken, if enabled. */
    public void speak(String text) {
        if (mEnabled) {
            mTts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    public void release() {
        mTts.shutdown();
    }
}
