/*
 * Adds or subtracts a typed number of days from a start date picked in a popup and shows the
 * resulting date with its weekday. The popup writes the start date as yyyy-MM-dd text, which the
 * calculate click parses back with the same pattern. The title toggle flips mode, and mode picks
 * the sign of the count passed to getOldDate. After showing the result, the click hides the soft
 * keyboard.
 */
package flc.ast.fragment.date;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lxj.xpopup.XPopup;

import flc.ast.databinding.FragmentDelayBinding;
import flc.ast.popup.SelDatePopup;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import util.DateFormatCache;

import wukong.facai.hunxin.R;

public class DelayFragment extends BaseNoModelFragment<FragmentDelayBinding> {
    /**
     * mode is 1 or 2: in mode 1 the typed count is subtracted, and in mode 2 it is added. Each tap
     * on the title switches its text between two resources, in step with this value.
     */
    private int mode = 1;

    @Override
    public int onCreate() {
        return R.layout.fragment_delay;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.ev1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.ev5Container);
        mDataBinding.startTimeText.setOnClickListener(this);
        mDataBinding.dateTitleText.setOnClickListener(this);
        mDataBinding.startCalText.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvDateTitle:
                if (mode == 1) {
                    mDataBinding.dateTitleText.setText(R.string.backward_extrapolation_title);
                    mode = 2;
                } else {
                    mDataBinding.dateTitleText.setText(R.string.forward_projection_title);
                    mode = 1;
                }
                break;
            case R.id.tvStartTime:
                showSelDatePopup();
                break;
            case R.id.tvStartCal:
                // The start text stays empty until the popup has delivered a date.
                if (TextUtils.isEmpty(mDataBinding.startTimeText.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.please_input_start_time_tips);
                    return;
                }

                // Only emptiness is checked here: the layout's field takes at most five digits, so
                // parseInt below gets a whole number within int range.
                if (TextUtils.isEmpty(mDataBinding.daysEdit.getText().toString())) {
                    ToastUtils.showShort(R.string.et_data_tips1);
                } else {
                    String start = mDataBinding.startTimeText.getText().toString();
                    // This pattern matches the zero-padded yyyy-MM-dd text written by
                    // showSelDatePopup.
                    DateFormat formatter = DateFormatCache.getFormat("yyyy-MM-dd");
                    Date startDate = null;
                    try {
                        startDate = formatter.parse(start);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    int num = Integer.parseInt(mDataBinding.daysEdit.getText().toString());
                    mDataBinding.resultLayout.setVisibility(View.VISIBLE);
                    if (mode == 1) {
                        mDataBinding.resultText.setText(getOldDate(startDate, -num));
                    } else {
                        mDataBinding.resultText.setText(getOldDate(startDate, num));
                    }
                    ToastUtils.showShort(R.string.result_tips);

                    // Hide the soft keyboard
                    Activity activity = getActivity();
                    if (activity == null) return;
                    Window window = activity.getWindow();
                    if (window == null) return;
                    View currentFocusView = window.getCurrentFocus();
                    // hideSoftInputFromWindow needs a window token. When nothing has focus, a
                    // zero-size EditText tagged keyboardTagView is added to the decor view once
                    // and found again by its tag on later clicks. It is then given focus so the
                    // token comes from this window.
                    if (currentFocusView == null) {
                        View decorView = window.getDecorView();
                        final String tagKeyboardTagView = "keyboardTagView";
                        currentFocusView = decorView.findViewWithTag(tagKeyboardTagView);
                        if (currentFocusView == null) {
                            currentFocusView = new EditText(window.getContext());
                            currentFocusView.setTag(tagKeyboardTagView);
                            ((ViewGroup) decorView).addView(currentFocusView, 0, 0);
                        }
                        currentFocusView.requestFocus();
                    }

                    InputMethodManager imm = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Without an input method service, the method just returns and the keyboard is
                    // left as it is.
                    if (imm == null) return;
                    imm.hideSoftInputFromWindow(currentFocusView.getWindowToken(), 0);
                }
                break;
        }
    }

    /**
     * Moves date by num days and formats the result with year, month, day and weekday (E). Setting
     * DATE outside the month's range relies on the default lenient Calendar to roll over. For
     * example, January 30 with num 5 sets DATE to 35, which becomes February 4, and a negative
     * total rolls back into earlier months in the same way.
     */
    public String getOldDate(Date date, int num) {
        SimpleDateFormat dft = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5 E");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(java.util.Calendar.DATE, calendar.get(java.util.Calendar.DATE) + num);
        Date endDate = null;
        try {
            // Parsing the formatted text and formatting it again gives the same text back.
            endDate = dft.parse(dft.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dft.format(endDate);
    }

    private void showSelDatePopup() {
        SelDatePopup selDatePopup = new SelDatePopup(mContext);
        selDatePopup.title = getString(R.string.start_time_text);
        selDatePopup.setListener(new SelDatePopup.DateSelectListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                StringBuilder monthStr = new StringBuilder();
                // Month and day are zero-padded so the text is exactly yyyy-MM-dd, the form the
                // calculate click parses.
                if (month <= 9) {
                    monthStr.append("0").append(month);
                } else {
                    monthStr.append(month).append("");
                }
                String dayStr = day <= 9 ? ("0" + day) : (day + "");
                String selDate = year + "-" + monthStr.toString() + "-" + dayStr;
                mDataBinding.startTimeText.setText(selDate);
            }
        });
        new XPopup.Builder(mContext).hasShadowBg(true)
                .hasBlurBg(false)
                .hasNavigationBar(false)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(selDatePopup)
                .show();
    }
}
