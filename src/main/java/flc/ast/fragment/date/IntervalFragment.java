/*
 * Computes the span between two date-and-time choices and shows it split into years, months, days,
 * hours and minutes. Each popup callback writes a "yyyy-MM-dd  HH:mm" text and also sets the
 * matching Calendar, so the calculate click checks only the texts before using calendarStart and
 * calendarEnd. compareDate decides which Calendar is the later one. spaceMonth subtracts them
 * field by field with borrowing and returns one string joined by the unit title resources, which
 * the click then cuts apart at those titles.
 */
package flc.ast.fragment.date;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;

import flc.ast.databinding.FragmentIntervalBinding;
import flc.ast.popup.SelDateHourPopup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import wukong.facai.hunxin.R;

public class IntervalFragment extends BaseNoModelFragment<FragmentIntervalBinding> {
    /**
     * Null until the matching popup reports a choice, and set in the same callback that fills the
     * matching text. It is cleared first, so seconds and milliseconds are zero.
     */
    private Calendar calendarStart;
    private Calendar calendarEnd;
    /**
     * This holds the last string from spaceMonth: a count and a title for each unit from years
     * down to minutes, then the seconds.
     */
    public String time;

    @Override
    public int onCreate() {
        return R.layout.fragment_interval;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.ev1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.ev5Container);
        mDataBinding.startTimeText.setOnClickListener(this);
        mDataBinding.endTimeText.setOnClickListener(this);
        mDataBinding.startCalText.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvEndTime:
                showSelEndTimePopup();
                break;
            case R.id.tvStartTime:
                showSelStartTimePopup();
                break;
            case R.id.tvStartCal:
                if (TextUtils.isEmpty(mDataBinding.startTimeText.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.please_choose_start_time_tips);
                    return;
                }
                if (TextUtils.isEmpty(mDataBinding.endTimeText.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.please_choose_end_time_tips);
                    return;
                }

                // compareDate gets the end text first, so true means the end lies before the
                // start, and spaceMonth then gets the start as the later time. Otherwise, which
                // includes equal times and a parse failure, the end Calendar is passed first.
                if (compareDate(mDataBinding.endTimeText.getText().toString(), mDataBinding.startTimeText.getText().toString())) {
                    time = spaceMonth(calendarStart, calendarEnd);
                } else {
                    time = spaceMonth(calendarEnd, calendarStart);
                }

                // Each piece is taken from just after one title marker up to the next. The +1
                // skips exactly one character, so pieces come out whole only when each title
                // string is one character long. For example, with titles Y, M, D, H and N,
                // "1Y2M13D22H0N0" gives 1, 2, 13, 22 and 0.
                mDataBinding.yearText.setText(getYearData(time) + getString(R.string.year_title));
                mDataBinding.monthText.setText(getMonthData(time) + getString(R.string.month_title));
                mDataBinding.dayText.setText(time.substring(time.indexOf(getString(R.string.month_title))
                        + 1, time.indexOf(getString(R.string.day_title))) + getString(R.string.day_title));
                mDataBinding.hourText.setText(time.substring(time.indexOf(getString(R.string.day_title))
                        + 1, time.indexOf(getString(R.string.hour_title))) + getString(R.string.hour_title));
                mDataBinding.minuteText.setText(time.substring(time.indexOf(getString(R.string.hour1_title))
                        + 1, time.indexOf(getString(R.string.minute_title))) + getString(R.string.minute_title));


                mDataBinding.resultLayout.setVisibility(View.VISIBLE);
                ToastUtils.showShort(R.string.result_tips);
                break;
        }
    }

    /**
     * Both texts are parsed with the date_format_3 resource pattern, and the method returns
     * whether the first is strictly before the second. Equal times and a text that fails to parse
     * both return false.
     */
    public boolean compareDate(String startTime, String endTime) {
        SimpleDateFormat dft = new SimpleDateFormat(getString(R.string.date_format_3));
        Date date1 = null;
        Date date2 = null;
        try {
            date1 = dft.parse(startTime);
            date2 = dft.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        return date1.before(date2);
    }

    private String getYearData(String time) {
        // split treats the title as a regular expression, and the first piece is the year count.
        return time.split(getString(R.string.year_title))[0];
    }

    private String getMonthData(String time) {
        // This returns the characters between the year marker and the month marker.
        return time.substring(time.indexOf(getString(R.string.year_title)) + 1, time.indexOf(getString(R.string.month_title)));
    }

    private void showSelEndTimePopup() {
        SelDateHourPopup selDateHourPopup = new SelDateHourPopup(mContext);
        selDateHourPopup.title = getString(R.string.end_time_text);
        selDateHourPopup.setListener(new SelDateHourPopup.DateHourSelectListener() {
            @Override
            public void onDateHourSelected(int year, int month, int day, int hour, int min) {
                // Every field but the year is zero-padded, so 2024, 3, 7, 9, 5 becomes "2024-03-07
                // 09:05" (two spaces before the time).
                StringBuilder monthStr = new StringBuilder();
                if (month <= 9) {
                    monthStr.append("0").append(month);
                } else {
                    monthStr.append(month).append("");
                }
                String monthS = monthStr.toString();
                StringBuilder dayStr1 = new StringBuilder();
                if (day <= 9) {
                    dayStr1.append("0").append(day);
                } else {
                    dayStr1.append(day).append("");
                }
                String dayStr = dayStr1.toString();
                StringBuilder hourStr = new StringBuilder();
                if (hour <= 9) {
                    hourStr.append("0").append(hour);
                } else {
                    hourStr.append(hour).append("");
                }
                String hourS = hourStr.toString();
                String minStr = (min <= 9 ? "0" + min : min + "");
                String selEndTime = year + "-" + monthS + "-" + dayStr + "  " + hourS + ":" + minStr;
                mDataBinding.endTimeText.setText(selEndTime);
                // Calendar.set takes the month as zero-based, the popup gives 1-12. Clearing first
                // leaves seconds and milliseconds at zero.
                calendarEnd = Calendar.getInstance();
                calendarEnd.clear();
                calendarEnd.set(year, month - 1, day, hour, min);
            }
        });
        new XPopup.Builder(mContext).hasShadowBg(true).hasBlurBg(false).hasNavigationBar(false)
                .dismissOnTouchOutside(false).isDestroyOnDismiss(true).asCustom(selDateHourPopup).show();
    }


    /**
     * This mirrors showSelEndTimePopup but fills the start text and calendarStart.
     */
    private void showSelStartTimePopup() {
        SelDateHourPopup selDateHourPopup = new SelDateHourPopup(mContext);
        selDateHourPopup.title = getString(R.string.start_time_text);
        selDateHourPopup.setListener(new SelDateHourPopup.DateHourSelectListener() {
            @Override
            public void onDateHourSelected(int year, int month, int day, int hour, int min) {
                StringBuilder monthStr = new StringBuilder();
                if (month <= 9) {
                    monthStr.append("0").append(month);
                } else {
                    monthStr.append(month).append("");
                }
                String monthS = monthStr.toString();
                StringBuilder dayStr1 = new StringBuilder();
                if (day <= 9) {
                    dayStr1.append("0").append(day);
                } else {
                    dayStr1.append(day).append("");
                }
                String dayStr = dayStr1.toString();
                StringBuilder hourStr = new StringBuilder();
                if (hour <= 9) {
                    hourStr.append("0").append(hour);
                } else {
                    hourStr.append(hour).append("");
                }
                String hourS = hourStr.toString();
                String minStr = (min <= 9 ? "0" + min : min + "");
                String selStartTime = year + "-" + monthS + "-" + dayStr + "  " + hourS + ":" + minStr;
                mDataBinding.startTimeText.setText(selStartTime);
                calendarStart = Calendar.getInstance();
                calendarStart.clear();
                calendarStart.set(year, month - 1, day, hour, min);
            }
        });
        new XPopup.Builder(mContext).hasShadowBg(true).hasBlurBg(false).hasNavigationBar(false)
                .dismissOnTouchOutside(false).isDestroyOnDismiss(true).asCustom(selDateHourPopup).show();
    }

    /**
     * Subtracts cal2 from cal1 field by field, cal1 being the later time; a negative field
     * borrows from the next larger unit, from seconds up to years. The result reads years,
     * months, days, hours, minutes, then seconds, joined by the title resources.
     */
    private String spaceMonth(Calendar cal1, Calendar cal2) {
        // Worked example: cal1 is 2024-03-05 10:00 and cal2 is 2024-01-20 12:00, giving 0 years, 2
        // months, -15 days and -2 hours. The hour borrow makes that -16 days and 22 hours. The day
        // borrow makes 1 month and -16 + 29 (February 2024) = 13 days, so the result is 0 years 1
        // month 13 days 22 hours 0 minutes 0 seconds.
        int y2 = cal1.get(Calendar.YEAR) - cal2.get(Calendar.YEAR);
        int m2 = cal1.get(Calendar.MONTH) - cal2.get(Calendar.MONTH);
        int d2 = cal1.get(Calendar.DAY_OF_MONTH) - cal2.get(Calendar.DAY_OF_MONTH);
        int h2 = cal1.get(Calendar.HOUR_OF_DAY) - cal2.get(Calendar.HOUR_OF_DAY);
        int mi2 = cal1.get(Calendar.MINUTE) - cal2.get(Calendar.MINUTE);
        int sec2 = cal1.get(Calendar.SECOND) - cal2.get(Calendar.SECOND);

        // Borrows run from the smallest unit up, so a borrow taken here is seen by the minute
        // check, and so on. When cal1 is not before cal2, no field is left negative.
        if (sec2 < 0) {
            mi2--;
            sec2 += 60;
        }
        if (mi2 < 0) {
            h2--;
            mi2 += 60;
        }
        if (h2 < 0) {
            d2--;
            h2 += 24;
        }
        if (d2 < 0) {
            m2--;
            // A day borrow adds the length of the month before cal1's month (or cal2's day, when
            // that month is shorter: Jan 31 plus one month ends on its last day).
            Calendar previous = (Calendar) cal1.clone();
            previous.add(Calendar.MONTH, -1);
            d2 += Math.max(previous.getActualMaximum(Calendar.DAY_OF_MONTH), cal2.get(Calendar.DAY_OF_MONTH));
        }
        if (m2 < 0) {
            // After this borrow the months fall in 0 to 11.
            y2--;
            m2 += 12;
        }

        // Seconds come last with no title after them, and the click never shows them.
        return y2 + getString(R.string.year_title) + m2 + getString(R.string.month_title) + d2 + getString(R.string.day_title) + h2
                + getString(R.string.hour_title) + mi2 + getString(R.string.minute_title) + sec2;
    }
}
