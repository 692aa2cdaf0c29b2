/*
 * Drives the date calculator's three tabs through their real wheel pickers: the interval between
 * two times, Gregorian to lunar conversion, and moving a date by a number of days. Each test
 * switches tab with page(), sets fields with pick() and reads the result labels. The toasts for
 * missing input are checked before valid input is given.
 */
package flc.ast;

import static flc.ast.Taps.tap;
import static flc.ast.Taps.toast;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.widget.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import flc.ast.activity.DateCalculatorActivity;
import wukong.facai.hunxin.R;

@RunWith(RobolectricTestRunner.class)
public class DateCalculatorTest {

    /**
     * JUnit creates a new test instance for each test method, so every test gets a fresh activity.
     */
    private final DateCalculatorActivity activity =
            Robolectric.buildActivity(DateCalculatorActivity.class).setup().get();

    /**
     * Taps the tab and returns the view of the first fragment that is not hidden. It returns null
     * if every fragment is hidden.
     */
    private View page(int tab) {
        tap(activity.findViewById(tab));
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) return f.getView();
        }
        return null;
    }

    /** Taps a field of the page, turns the popup's wheels to the values and confirms. */
    private void pick(View page, int field, int... values) {
        tap(page.findViewById(field));
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<WheelView> wheels = new ArrayList<>();
        // Three values mean the year/month/day popup. Any other count means the popup that also
        // has hour and minute wheels. Wheels are matched to values in child order.
        ViewGroup layout = (ViewGroup) dialog.findViewById(values.length == 3 ? R.id.wheelDate : R.id.wheelDateHour);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof WheelView) wheels.add((WheelView) layout.getChildAt(i));
        }
        for (int i = 0; i < values.length; i++) {
            WheelView wheel = wheels.get(i);
            int now;
            // Child 1 is read as the wheel's centre value. Child 0 is clicked to move down and
            // child 2 to move up, until the centre equals the target. The loop never ends if the
            // target cannot be reached.
            while ((now = Integer.parseInt(((TextView) wheel.getChildAt(1)).getText().toString())) != values[i]) {
                wheel.getChildAt(values[i] < now ? 0 : 2).performClick();
            }
        }
        tap(dialog.findViewById(values.length == 3 ? R.id.tvDateConfirm : R.id.tvDateHourConfirm));
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private String interval(View page) {
        page.findViewById(R.id.tvStartCal).performClick();
        return text(page, R.id.tvYearCount) + text(page, R.id.tvMonthCount) + text(page, R.id.tvDayCount)
                + text(page, R.id.tvHourCount) + text(page, R.id.tvMinuteCount);
    }

    @Test
    public void intervalBetweenTwoTimesEitherWayRound() {
        View page = page(R.id.rbInterval);
        pick(page, R.id.tvStartTime, 2024, 1, 1, 8, 0);
        page.findViewById(R.id.tvStartCal).performClick();
        // Calculating with only a start time set must ask for the end time.
        assertEquals("请选择结束时间", toast());

        pick(page, R.id.tvEndTime, 2024, 3, 15, 10, 30);
        // 2024-01-01 08:00 to 2024-03-15 10:30 is 2 months, 14 days, 2 hours and 30 minutes.
        assertEquals("0年2月14天2小时30分", interval(page));
        assertEquals(View.VISIBLE, page.findViewById(R.id.llResult).getVisibility());

        // The same two times swapped must give the same interval.
        pick(page, R.id.tvStartTime, 2024, 3, 15, 10, 30);
        pick(page, R.id.tvEndTime, 2024, 1, 1, 8, 0);
        assertEquals("0年2月14天2小时30分", interval(page));
    }

    @Test
    public void intervalBorrowsFromTheNextUnit() {
        View page = page(R.id.rbInterval);
        pick(page, R.id.tvStartTime, 2023, 3, 20, 22, 50);
        pick(page, R.id.tvEndTime, 2024, 3, 5, 1, 10);
        // 2023-03-20 22:50 plus 11 months is 2024-02-20 22:50. From there to 2024-03-05 01:10 is
        // 13 days (February 2024 has 29) and 2 hours 20 minutes.
        assertEquals("0年11月13天2小时20分", interval(page));
        pick(page, R.id.tvStartTime, 2024, 1, 31, 0, 0);
        pick(page, R.id.tvEndTime, 2024, 3, 1, 0, 0);
        // January 31 plus one month clamps to February 29, and one more day reaches March 1.
        assertEquals("0年1月1天0小时0分", interval(page));
    }

    @Test
    public void gregorianToLunar() {
        View page = page(R.id.rbChineseDate);
        page.findViewById(R.id.tvStartCal).performClick();
        assertEquals("请选择公历日期", toast());

        // The cases cover an ordinary day, the first day of a leap second month, and the lunar new
        // year.
        String[][] cases = {{"2024", "5", "21", "农历甲辰年四月十四"}, {"2023", "3", "22", "农历癸卯年闰二月初一"},
                {"2024", "2", "10", "农历甲辰年正月初一"}};
        for (String[] c : cases) {
            pick(page, R.id.tvDate, Integer.parseInt(c[0]), Integer.parseInt(c[1]), Integer.parseInt(c[2]));
            page.findViewById(R.id.tvStartCal).performClick();
            assertEquals(c[3], text(page, R.id.tvResult));
        }
        // The date field keeps the last picked date, shown as yyyy-MM-dd behind a prefix.
        assertEquals("阳历  2024-02-10", text(page, R.id.tvDate));
    }

    @Test
    public void dateMovedByDaysBothWays() {
        View page = page(R.id.rbCal);
        pick(page, R.id.tvStartTime, 2024, 2, 27);
        page.findViewById(R.id.tvStartCal).performClick();
        assertEquals("请输入天数", toast());
        ((TextView) page.findViewById(R.id.etDays)).setText("99999999999");
        page.findViewById(R.id.tvStartCal).performClick();
        // An over-long day count is cut to 99999 and the calculation still completes.
        assertEquals("99999", text(page, R.id.etDays));
        assertEquals("计算完成", toast());

        ((TextView) page.findViewById(R.id.etDays)).setText("3");
        page.findViewById(R.id.tvStartCal).performClick();
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 E");
        // The default direction goes back: 2024-02-27 minus 3 days is 2024-02-24.
        // GregorianCalendar months count from 0, so 1 is February.
        assertEquals(format.format(new GregorianCalendar(2024, 1, 24).getTime()), text(page, R.id.tvResult));

        page.findViewById(R.id.tvDateTitle).performClick();
        assertEquals("向后推算", text(page, R.id.tvDateTitle));
        page.findViewById(R.id.tvStartCal).performClick();
        // Going forward, 2024-02-27 plus 3 days passes February 28 and 29 to reach March 1.
        assertEquals(format.format(new GregorianCalendar(2024, 2, 1).getTime()), text(page, R.id.tvResult));
    }
}
