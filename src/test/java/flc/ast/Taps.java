package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The tests' taps and toasts. */
public final class Taps {
    /**
     * Time of the last tap. FastClickUtil keeps its own across tests and test classes while the clock
     * restarts with each test, so this one only grows: each tap is a second after any earlier one.
     */
    private static long lastTap;

    private Taps() {
    }

    /** Taps the view out of FastClickUtil's half second and runs what the tap posted. */
    public static void tap(View view) {
        lastTap = Math.max(lastTap, SystemClock.elapsedRealtime()) + 1000;
        ShadowSystemClock.advanceBy(Duration.ofMillis(lastTap - SystemClock.elapsedRealtime()));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the latest toast (ToastUtils shows it in a view of its own), once the main looper is idle. */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
