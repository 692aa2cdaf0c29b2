/*
 * Exercises the Calculator tab of HomeActivity under Robolectric by tapping keys through their
 * view tags and reading the display TextViews back. Every test starts from an emptied record
 * database with voice turned off. setUp makes Room and LiveData work run synchronously before
 * openTab builds the activity and picks out the tab's two child calculators. Voice checks read
 * what the shadowed TextToSpeech last spoke. History checks insert one record through the DAO,
 * compute two more, then build CalRecordActivity from the intent the tab started.
 */
package flc.ast.fragment;

import static flc.ast.Taps.tap;
import static flc.ast.Taps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.science.CalDbManager;
import com.valtaza.calculator.science.CalRecord;
import com.valtaza.calculator.util.CalPrefUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import flc.ast.HomeActivity;
import flc.ast.activity.CalRecordActivity;
import wukong.facai.hunxin.R;

/** The Calculator tab's jobs, from HomeActivity's tab as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTabTest {
    /**
     * Kept as a controller, not just the activity, so the voice test can pause, stop and destroy
     * it before opening a fresh one.
     */
    private ActivityController<HomeActivity> home;
    /**
     * Both calculator fields are reassigned on every openTab call, so after a restart they point
     * at the new activity's fragments.
     */
    private Fragment ordinary;
    private Fragment science;

    @Before
    public void setUp() {
        // Room's LiveData runs its queries on the calling thread
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        // The history test expects exactly three rows, so records left by earlier tests must go.
        CalDbManager.instance().clearAllTables();
        // Set before openTab so the calculators start with voice off, and the voice test's first
        // click turns it on.
        CalPrefUtil.setCalVoiceEnabledOrNot(false);
        openTab();
    }

    @After
    public void tearDown() {
        // A null delegate puts ArchTaskExecutor back on its default executors, so later test
        // classes get real threading again.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private void openTab() {
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        // The Calculator tab has to be selected before its fragment is visible and its views can
        // be tapped.
        tap(home.get().findViewById(R.id.tvCalculator));
        CalculatorFragment tab = null;
        // Keeps the last CalculatorFragment found; if there is none, tab stays null and the next
        // line throws, failing the test.
        for (Fragment f : home.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof CalculatorFragment) tab = (CalculatorFragment) f;
        }
        assertTrue(tab.isVisible());
        // The tests rely on the child fragment manager listing the ordinary calculator first and
        // the scientific one second.
        ordinary = tab.getChildFragmentManager().getFragments().get(0);
        science = tab.getChildFragmentManager().getFragments().get(1);
    }

    private static void idle() {
        // Runs tasks queued on the main looper, for example the records list filling its adapter.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Tags are the key captions as shown, so multiplication is "×" and division "÷", not * or /.
     */
    private static void press(Fragment calculator, String... tags) {
        for (String tag : tags) {
            tap(calculator.requireView().findViewWithTag(tag));
        }
    }

    private static String text(Fragment calculator, int id) {
        return ((TextView) calculator.requireView().findViewById(id)).getText().toString();
    }

    private static String spoken() {
        // Reads the most recently created TextToSpeech; its last spoken text is null after
        // clearLastSpokenText until something new is spoken.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return shadowOf(tts).getLastSpokenText();
    }

    @Test
    public void ordinaryCalculatesEditsAndShowsErrors() {
        assertTrue(ordinary.isVisible());
        // 24 shows multiplication binds first: 3×4 = 12, then 12+12 = 24, whereas left to right
        // would give 60.
        press(ordinary, "1", "2", "+", "3", "×", "4", "=");
        assertEquals("12+3×4", text(ordinary, R.id.ShowText));
        assertEquals("24", text(ordinary, R.id.resultText));
        assertTrue(ordinary.requireView().findViewById(R.id.tvResultHit).isShown());
        // A digit after "=" starts a new expression: 7÷2 = 3.5, while appending to the old one
        // would give 12+3×47÷2 = 82.5.
        press(ordinary, "7", "÷", "2", "=");
        assertEquals("3.5", text(ordinary, R.id.resultText));
        // DEL drops only the last character, so "98" becomes "9".
        press(ordinary, "9", "8", "DEL");
        assertEquals("9", text(ordinary, R.id.ShowText));
        press(ordinary, "C");
        assertEquals("", text(ordinary, R.id.ShowText));
        assertEquals("", text(ordinary, R.id.resultText));
        // Division by zero puts an error text in resultText instead of a number.
        press(ordinary, "5", "÷", "0", "=");
        assertEquals("错误", text(ordinary, R.id.resultText));
    }

    @Test
    public void scienceIsSwitchedToAndBack() {
        // The same tvChange button in each calculator hands over to the other one.
        tap(ordinary.requireView().findViewById(R.id.tvChange));
        assertTrue(science.isVisible());
        assertFalse(ordinary.isVisible());
        // sin works in degrees: sin 30° = 0.5, while 30 radians would give about −0.988.
        press(science, "sin", "3", "0", "=");
        assertEquals("0.5", text(science, R.id.resultText));
        // x^y is an infix power, 2^10 = 1024; √x and x! below are prefix and postfix.
        press(science, "2", "x^y", "1", "0", "=");
        assertEquals("1024", text(science, R.id.resultText));
        press(science, "√x", "1", "6", "=");
        assertEquals("4", text(science, R.id.resultText));
        press(science, "5", "x!", "=");
        assertEquals("120", text(science, R.id.resultText));
        // M+ stores 2 and C clears the display but not memory, so MR later recalls 2. The ln and
        // log keys insert their own "(", and the typed ")" keys close them. That gives (ln e + log
        // 10)×π + 2 = (1+1)×π + 2 = 6.28318530718 + 2, shown to 11 decimals.
        press(science, "2", "M+", "C", "(", "ln", "e", ")", "+", "log", "1", "0", ")", ")", "×", "π", "+", "MR", "=");
        assertEquals("(ln(e)+log(10))×π+2", text(science, R.id.ShowText));
        assertEquals("8.28318530718", text(science, R.id.resultText));
        tap(science.requireView().findViewById(R.id.tvChange));
        assertTrue(ordinary.isVisible());
        assertFalse(science.isVisible());
    }

    @Test
    public void voiceIsKeptAcrossCalculatorsAndARestart() {
        // With voice off from setUp, this click turns it on and stores the setting.
        ordinary.requireView().findViewById(R.id.ivVoice).performClick();
        assertTrue(CalPrefUtil.isCalVoiceEnabled());
        tap(ordinary.requireView().findViewById(R.id.tvChange));
        // The scientific calculator's icon shows the shared setting after the switch.
        assertTrue(science.requireView().findViewById(R.id.ivVoice).isSelected());
        press(science, "7", "=");
        // Speaking happens on "=" and the spoken text is the result behind a fixed prefix.
        assertEquals("等于7", spoken());

        science.requireView().findViewById(R.id.ivVoice).performClick();
        // Clearing first means the null below shows that the key "8" was not spoken once voice was
        // turned off.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
        press(science, "8");
        assertNull(spoken());

        // Turned on again so the restart can show the setting is read back from CalPrefUtil when a
        // new activity creates the calculators.
        science.requireView().findViewById(R.id.ivVoice).performClick();
        home.pause().stop().destroy();
        openTab();
        assertTrue(ordinary.requireView().findViewById(R.id.ivVoice).isSelected());
    }

    @Test
    public void historyListsNewestFirstAndIsCleared() {
        CalRecord old = new CalRecord();
        // A fixed past time makes this record sort last and show a dated header instead of the
        // label for today.
        old.time = 1704164400000L; // 2024-01-02 03:00 UTC
        old.expression = "1+1";
        old.ret = "2";
        CalDbManager.instance().calRecordDao().insert(old);
        // Each "=" stores one record: 2×3 = 6 first, then 9-1 = 8 after C.
        press(ordinary, "2", "×", "3", "=", "C", "9", "-", "1", "=");
        ordinary.requireView().findViewById(R.id.llRecord).performClick();
        // The fragment starts CalRecordActivity through its activity, so the intent is taken from
        // the home activity's shadow.
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        CalRecordActivity records = Robolectric.buildActivity(CalRecordActivity.class, intent).setup().get();
        // Idling lets the list get its data and lay out rows before their view holders are read.
        idle();

        RecyclerView list = records.findViewById(R.id.rvList);
        // Rows run newest first. Each entry is header, expression and result. Only the first row
        // of a day shows its time header, so the second row's header is expected empty. A row
        // whose header is hidden is compared as "".
        String[][] rows = {{"今天", "9-1", "=8"}, {"", "2×3", "=6"}, {"2024-01-02", "1+1", "=2"}};
        for (int i = 0; i < rows.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            TextView time = row.findViewById(R.id.tvTime);
            assertEquals(rows[i][0], time.isShown() ? time.getText().toString() : "");
            assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.tvExpression)).getText().toString());
            assertEquals(rows[i][2], ((TextView) row.findViewById(R.id.tvRet)).getText().toString());
        }

        // With records present, delete first asks for confirmation in a dialog.
        tap(records.findViewById(R.id.ivDelete));
        View popup = ShadowDialog.getLatestDialog().findViewById(R.id.tvDeleteTitle);
        assertEquals(records.getString(R.string.confirm_clear_tips), ((TextView) popup).getText().toString());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvDeleteConfirm));
        // Confirming clears the list, shows a success toast and shows the empty-list view.
        assertEquals(records.getString(R.string.clear_success_tips), toast());
        assertTrue(records.findViewById(R.id.tvNotData).isShown());

        // On an empty list, delete shows a toast saying there is nothing to clear, checked without
        // any dialog step.
        tap(records.findViewById(R.id.ivDelete));
        assertEquals("暂无记录可清空", toast());
    }
}
