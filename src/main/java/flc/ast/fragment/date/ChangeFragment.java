/*
 * Converts a Gregorian date picked in a popup into a CivilDate and shows it as text. The popup
 * callback stores the picked year, month and day in fields and fills the date text. The calculate
 * click does nothing but a toast while that text is empty. Otherwise it builds a CalendarDate for
 * the picked month and turns its first Julian day back into a Gregorian month start. It then walks
 * back through months until the picked day's offset from a month start is no longer negative, and
 * that offset becomes the day of the result.
 */
package flc.ast.fragment.date;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;

import flc.ast.databinding.FragmentChangeBinding;
import flc.ast.popup.SelDatePopup;

import g9.JulianDay;

import h9.CalendarDate;
import h9.CivilDate;
import h9.Cycle;

import j9.DatePair;
import j9.GregorianDate;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import wukong.facai.hunxin.R;

public class ChangeFragment extends BaseNoModelFragment<FragmentChangeBinding> {
    /**
     * These are zero until a date is picked. The listener sets all three together with the date
     * text, so a non-empty date text is what tells the calculate branch that they hold a choice.
     */
    private int mSelYear;
    private int mSelMonth;
    private int mSelDay;

    @Override
    public int onCreate() {
        return R.layout.fragment_change;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.ev1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.ev5Container);
        mDataBinding.dateText.setOnClickListener(this);
        mDataBinding.startCalText.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvDate:
                showSelDatePopup();
                break;
            case R.id.tvStartCal:
                // This guards against computing with the zero defaults of the selected fields.
                boolean selValid = !TextUtils.isEmpty(mDataBinding.dateText.getText().toString().trim());
                if (!selValid) {
                    ToastUtils.showShort(R.string.please_change_gl_tips);
                    return;
                }

                GregorianDate gregorianDate = new GregorianDate(mSelYear, mSelMonth, mSelDay);
                DatePair datePair = gregorianDate.yearMonth;
                CalendarDate calendarDate = CalendarDate.fromYearMonth(datePair.year.value, datePair.month);

                // Convert the first Julian day of the month back to a Gregorian date
                double julian = calendarDate.firstJulianDay.value + 0.5;
                // Adding 0.5 moves the whole part to a day that starts at midnight, and the
                // fraction left over is the time of day used below. Worked example: firstJulianDay
                // 2451544.5 gives 2451545 with fraction 0. century = (2451545 - 1867216.25) /
                // 36524.25 = 15.99, which becomes 15, so 13 is added (2451558), then 1524
                // (2453082). That gives year 6715, dayOfYear 429, month 14 and day 1, and month >
                // 13 gives January of 2000.
                int julianInt = (int) julian;
                double dayFraction = julian - julianInt;
                // The century correction below is applied only at or above 2299161.
                if (julianInt >= 2299161) {
                    int century = (int) ((julianInt - 1.86721625E06) / 36524.25);
                    julianInt += century + 1 - (int) (century * 1.0 / 4.0);
                }
                julianInt += 1524;
                int year = (int) ((julianInt - 122.1) / 365.25);
                int dayOfYear = julianInt - (int) (year * 365.25);
                // Raw months 4 to 13 lose one (March to December) and take year - 4716. Raw months
                // 14 and 15 lose 13 (January, February) and take year - 4715.
                int month = (int) (dayOfYear * 1.0 / 30.601);
                int day = dayOfYear - (int) (month * 30.601);
                if (month > 13) {
                    month -= 13;
                    year -= 4715;
                } else {
                    month--;
                    year -= 4716;
                }
                // The day fraction is split into hour, minute and rounded second, and a value past
                // its range bumps the next larger unit.
                double hours = dayFraction * 24.0;
                int hour = (int) hours;
                double minutes = (hours - hour) * 60.0;
                int minute = (int) minutes;
                int second = (int) Math.round((minutes - minute) * 60.0);
                if (second > 59) {
                    minute++;
                }
                if (minute > 59) {
                    hour++;
                }
                if (hour > 23) {
                    day++;
                }
                GregorianDate monthStart = new GregorianDate(year, month, day);

                JulianDay selJulianDay = gregorianDate.getJulianDay();
                JulianDay startJulianDay = monthStart.getJulianDay();
                // This counts whole days from the computed month start to the picked date; a
                // negative value means the picked date lies before that start.
                int offset = (int) (selJulianDay.value - startJulianDay.value);
                // Step back month by month while the selected day lies before the month's start
                while (offset < 0) {
                    // Each pass starts from the current month's index. While the index is zero or
                    // less, it moves to the previous cycle year and adds that year's month count:
                    // 13 when getLeapMonth is positive, else 12.
                    int monthIndex = calendarDate.index;
                    Cycle cycle = calendarDate.cycle;
                    int leapMonth = cycle.getLeapMonth();
                    for (; monthIndex <= 0; monthIndex += leapMonth > 0 ? 13 : 12) {
                        cycle = new Cycle(cycle.year - 1);
                        leapMonth = cycle.getLeapMonth();
                    }
                    boolean leap = false;
                    // With leap month L, index L+1 names the leap month itself and higher indices
                    // shift down by one. For example, with L = 4, index 5 becomes the leap month
                    // passed as -4, and index 6 becomes ordinary month 5.
                    if (leapMonth > 0) {
                        if (monthIndex == leapMonth + 1) {
                            leap = true;
                        }
                        if (monthIndex > leapMonth) {
                            monthIndex--;
                        }
                    }
                    int cycleYear = cycle.year;
                    if (leap) {
                        monthIndex = -monthIndex;
                    }
                    calendarDate = CalendarDate.fromYearMonth(cycleYear, monthIndex);
                    // Adding this month's day count makes the offset count from that month's
                    // start, and the loop ends once the offset is zero or more.
                    offset += calendarDate.dayCount;
                }
                // offset is zero-based within the month, hence the +1 for the day number.
                CivilDate civilDate = new CivilDate(calendarDate.cycle.year, calendarDate.getMonth(), offset + 1);
                mDataBinding.resultLayout.setVisibility(View.VISIBLE);
                mDataBinding.resultText.setText("" + civilDate);
                ToastUtils.showShort(R.string.result_tips);
                break;
        }
    }

    private void showSelDatePopup() {
        SelDatePopup selDatePopup = new SelDatePopup(mContext);
        selDatePopup.setListener(new SelDatePopup.DateSelectListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                mSelYear = year;
                mSelMonth = month;
                mSelDay = day;

                StringBuilder monthStr = new StringBuilder();
                // Month and day are zero-padded to two digits, so 2024, 3, 7 becomes 2024-03-07
                // after the label prefix.
                if (mSelMonth <= 9) {
                    monthStr.append("0").append(mSelMonth);
                } else {
                    monthStr.append(mSelMonth).append("");
                }
                String dayStr = mSelDay <= 9 ? ("0" + mSelDay) : (mSelDay + "");
                String selDate = mSelYear + "-" + monthStr.toString() + "-" + dayStr;
                mDataBinding.dateText.setText("\u9633\u5386  " + selDate);
            }
        });
        selDatePopup.title = getString(R.string.change_date_text);
        // Each tap builds a new popup. dismissOnTouchOutside(false) means it closes only from its
        // own controls, and isDestroyOnDismiss(true) lets it be released afterwards.
        new XPopup.Builder(mContext).hasShadowBg(true)
                .hasBlurBg(false)
                .hasNavigationBar(false)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(selDatePopup)
                .show();
    }
}
