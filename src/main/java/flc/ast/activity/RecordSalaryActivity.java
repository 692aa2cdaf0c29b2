/*
 * Lets the user edit one project record's date, work duration, hourly pay and hours worked, and
 * shows the salary that results. The record arrives as a serialized extra and fills the screen in
 * initView. A six-column grid of hour options and three popups change the fields. The salary is
 * hourly pay times selected hours, rounded to two decimals, and it is recomputed whenever either
 * input changes. Saving checks that the date, duration and pay are filled, then gives the
 * repository both the original record and an edited copy and closes.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;

import flc.ast.BaseAc;
import flc.ast.adapter.WorkTimeAdapter;
import flc.ast.bean.ProjBean;
import flc.ast.databinding.ActivityRecordSalaryBinding;
import flc.ast.popup.InputMoneyPopup;
import flc.ast.popup.SelTimePopup;
import flc.ast.popup.SelWorkTimesPopup;

import java.util.Arrays;
import java.util.List;

import store.CollectRepository;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

import wukong.facai.hunxin.R;

/**
 * 记录薪酬页面
 */
public class RecordSalaryActivity extends BaseAc<ActivityRecordSalaryBinding> {

    /**
     * The record passed in by start. It is kept unchanged so the repository gets it alongside the
     * edited copy.
     */
    private ProjBean mCurrentBean;

    /**
     * 选择时间弹窗
     */
    private SelTimePopup selTimePopup;

    /**
     * 选择工作时长弹窗
     */
    private SelWorkTimesPopup selWorkTimesPopup;

    /**
     * 输入时薪弹窗
     */
    private InputMoneyPopup inputMoneyPopup;

    /**
     * Hourly pay as a bare number string. It is kept apart from tvMoney because that text carries
     * a unit suffix and could not be parsed.
     */
    private String mHourMoney;

    /**
     * The bean travels under the "data" key, which initView reads back, so ProjBean has to be
     * Serializable.
     */
    public static void start(Context context, ProjBean projBean) {
        Intent intent = IntentUtil.getIntent(context, RecordSalaryActivity.class);
        intent.putExtra("data", projBean);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_record_salary;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.event1Container);

        mCurrentBean = (ProjBean) getIntent().getSerializableExtra("data");
        mDataBinding.tvProjName.setText(mCurrentBean.getProjName());
        mDataBinding.tvTime.setText(mCurrentBean.getProjDate());
        mDataBinding.tvWork.setText(mCurrentBean.getProjWorkTime());
        mDataBinding.tvMoney.setText(mCurrentBean.getProjHourMoney() + getString(R.string.money_hour_text));
        mHourMoney = mCurrentBean.getProjHourMoney();

        mWorkTimeAdapter = new WorkTimeAdapter();
        mDataBinding.rvWorkTime.setLayoutManager(new GridLayoutManager(mContext, 6));
        mDataBinding.rvWorkTime.setAdapter(mWorkTimeAdapter);
        mWorkTimeAdapter.setOnItemClickListener(this);
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.work_time_arr));
        mWorkTimeAdapter.setList(list);
        // Preselects the option whose text equals the record's hour value turned into a string.
        // The match is by exact string, so that text must appear in work_time_arr for an option to
        // be selected.
        mWorkTimeAdapter.selectedPosition = list.indexOf(mCurrentBean.getProjWorkHour() + "");
        mWorkTimeAdapter.notifyDataSetChanged();
        double hourMoney = Double.parseDouble(mHourMoney);
        double workHour = Double.parseDouble(mWorkTimeAdapter.getItem(mWorkTimeAdapter.selectedPosition));
        // Rounds to cents by scaling by 100, rounding and dividing back. For example, pay "10.5"
        // and hours "7.5" give 78.75, then 7875, then 78.75, and the double's text form, such as
        // "78.75" or "204.0", is shown.
        double salary = Math.round(hourMoney * workHour * 100) / 100.0;
        mDataBinding.tvSalary.setText(salary + "");

        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvSave.setOnClickListener(this);
        mDataBinding.tvTime.setOnClickListener(this);
        mDataBinding.tvWork.setOnClickListener(this);
        mDataBinding.tvMoney.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the hour grid reports here. Tapping an option moves the highlight and reruns the
        // same salary formula with the current mHourMoney.
        if (adapter instanceof WorkTimeAdapter) {
            mWorkTimeAdapter.selectedPosition = position;
            mWorkTimeAdapter.notifyDataSetChanged();
            double hourMoney = Double.parseDouble(mHourMoney);
            double workHour = Double.parseDouble(mWorkTimeAdapter.getItem(mWorkTimeAdapter.selectedPosition));
            double salary = Math.round(hourMoney * workHour * 100) / 100.0;
            mDataBinding.tvSalary.setText(salary + "");
        }
    }

    private WorkTimeAdapter mWorkTimeAdapter;

    @Override
    public void onClick(View v) {
        // Ignores taps that come too soon after the last one. Back is handled here, and any other
        // view goes to the base class handler.
        if (!FastClickUtil.isFastClick()) {
            if (v.getId() == R.id.ivBack) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            //保存记录
            case R.id.tvSave:
                // Checks run in order and stop at the first empty field, so each tap shows at most
                // one tip.
                if (TextUtils.isEmpty(mDataBinding.tvTime.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.no_select_start_time_tips);
                } else if (TextUtils.isEmpty(mDataBinding.tvWork.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.no_select_work_time_tips);
                } else if (TextUtils.isEmpty(mDataBinding.tvMoney.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.no_input_hour_money_tips);
                } else {
                    modifyProjBean();
                }
                break;
            //选择记录时间
            case R.id.tvTime:
                showSelTimePopup();
                break;
            //选择工作时长
            case R.id.tvWork:
                showWorkPopup();
                break;
            //输入时薪工资
            case R.id.tvMoney:
                showMoneyPopup();
                break;
            default:
                break;
        }
    }

    private void modifyProjBean() {
        // Edits go on a copy built from the current record, which leaves mCurrentBean as the
        // original for updateCollect. Hours come from the selected grid option, not from tvWork,
        // which holds the duration text picked in its popup.
        ProjBean changeProjBean = new ProjBean(mCurrentBean);
        changeProjBean.setProjDate(mDataBinding.tvTime.getText().toString().trim());
        changeProjBean.setProjWorkTime(mDataBinding.tvWork.getText().toString().trim());
        changeProjBean.setProjHourMoney(mHourMoney);
        changeProjBean.setProjWorkHour(Double.parseDouble(mWorkTimeAdapter.getItem(mWorkTimeAdapter.selectedPosition)));
        CollectRepository.getInstance().updateCollect(mCurrentBean, changeProjBean);
        ToastUtils.showShort(R.string.record_work_success_tips);
        onBackPressed();
    }

    //输入时薪工资
    private void showMoneyPopup() {
        // Each popup is built and given its listener once, on first use. Later taps reuse that
        // instance and only wrap it in a new XPopup builder.
        if (inputMoneyPopup == null) {
            inputMoneyPopup = new InputMoneyPopup(mContext);
            inputMoneyPopup.setListener(new InputMoneyPopup.MoneyInputListener() {
                @Override
                public void onMoneyInput(String moneyStr) {
                    // Stores the raw amount for later recalculation and saving, then recomputes
                    // the salary using the hours currently selected in the grid.
                    mHourMoney = moneyStr;
                    mDataBinding.tvMoney.setText(moneyStr + getString(R.string.money_hour_text));

                    double hourMoney = Double.parseDouble(moneyStr);
                    double workHour = Double.parseDouble(mWorkTimeAdapter.getItem(mWorkTimeAdapter.selectedPosition));
                    double salary = Math.round(hourMoney * workHour * 100) / 100.0;
                    mDataBinding.tvSalary.setText(salary + "");
                }
            });
        }
        // The popup has a shadow backdrop and cannot be dismissed by tapping outside it, so it
        // closes only through its own controls.
        new XPopup.Builder(mContext)
                .hasBlurBg(false)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asCustom(inputMoneyPopup)
                .show();
    }

    //选择工作时长
    private void showWorkPopup() {
        if (selWorkTimesPopup == null) {
            selWorkTimesPopup = new SelWorkTimesPopup(mContext);
            selWorkTimesPopup.setListener(new SelWorkTimesPopup.WorkTimesSelectListener() {
                @Override
                public void onWorkTimesSelected(String workTime) {
                    // Only the label changes here, so the grid selection and the salary stay as
                    // they were.
                    mDataBinding.tvWork.setText(workTime);
                }
            });
        }
        new XPopup.Builder(mContext)
                .hasBlurBg(false)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asCustom(selWorkTimesPopup)
                .show();
    }

    //选择时间弹窗
    private void showSelTimePopup() {
        if (selTimePopup == null) {
            selTimePopup = new SelTimePopup(mContext);
            selTimePopup.setListener(new SelTimePopup.TimeSelectListener() {
                @Override
                public void onTimeSelected(String time) {
                    // This time text is what saving later writes as the record's date.
                    mDataBinding.tvTime.setText(time);
                }
            });
        }
        new XPopup.Builder(mContext)
                .hasBlurBg(false)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asCustom(selTimePopup)
                .show();
    }
}
