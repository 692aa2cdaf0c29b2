/*
 * Creates or edits a ProjBean: a null "data" extra means a new project, and a bean in it means
 * that bean is edited, with the fields filled in and the delete icon shown. Start date, work time
 * and hourly rate come from XPopup dialogs whose listeners write into the text views. The work
 * hour is picked from a six-column grid whose adapter tracks selectedPosition. Save checks four
 * fields in order, builds a new bean from the views, and calls CollectRepository's add or
 * updateCollect, then closes the screen.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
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
import flc.ast.databinding.ActivityProjManagerBinding;
import flc.ast.popup.DeletePopup;
import flc.ast.popup.InputMoneyPopup;
import flc.ast.popup.SelTimePopup;
import flc.ast.popup.SelWorkTimesPopup;

import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

import store.CollectRepository;

import wukong.facai.hunxin.R;

public class ProjManagerActivity extends BaseAc<ActivityProjManagerBinding> {

    /**
     * Holds the bean passed in the "data" extra; null means creating a new project and non-null
     * means editing this one.
     */
    private ProjBean mCurrentBean;

    private WorkTimeAdapter mWorkTimeAdapter;
    /**
     * Keeps the hourly rate as entered, apart from tvMoney, because that view also carries the
     * unit text appended to the number; saving reads this field, not the view.
     */
    private String mHourMoney;

    /**
     * Each of these popups is created on first use and kept, so reopening reuses the same popup
     * and listener.
     */
    private InputMoneyPopup inputMoneyPopup;
    private SelTimePopup selTimePopup;
    private SelWorkTimesPopup selWorkTimesPopup;

    @Override
    public int onCreate() {
        return R.layout.activity_proj_manager;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        mWorkTimeAdapter = new WorkTimeAdapter();
        // Work-hour options are laid out six per row; the adapter's selectedPosition marks the
        // chosen one.
        mDataBinding.rvWorkTime.setLayoutManager(new GridLayoutManager(mContext, 6));
        mDataBinding.rvWorkTime.setAdapter(mWorkTimeAdapter);
        mWorkTimeAdapter.setOnItemClickListener(this);
        // The options come from a string array resource; saving runs Double.parseDouble on the
        // selected entry, so every entry must be numeric text.
        List<String> stringList = Arrays.asList(getResources().getStringArray(R.array.work_time_arr));
        mWorkTimeAdapter.setList(stringList);

        mDataBinding.tvTime.setOnClickListener(this);
        mDataBinding.tvWork.setOnClickListener(this);
        mDataBinding.tvMoney.setOnClickListener(this);

        mCurrentBean = (ProjBean) getIntent().getSerializableExtra("data");
        // In new mode the delete icon is invisible and gets no click listener, so delete can only
        // be reached while editing.
        if (mCurrentBean == null) {
            mDataBinding.tvTitle.setText(R.string.new_proj_title);
            mDataBinding.ivDelete.setVisibility(View.INVISIBLE);
        } else {
            mDataBinding.tvTitle.setText(R.string.edit_proj_title);

            mDataBinding.etName.setText(mCurrentBean.getProjName());
            mDataBinding.tvTime.setText(mCurrentBean.getProjDate());
            mDataBinding.tvWork.setText(mCurrentBean.getProjWorkTime());
            mHourMoney = mCurrentBean.getProjHourMoney();
            mDataBinding.tvMoney.setText(mCurrentBean.getProjHourMoney() + getString(R.string.money_hour_text));
            // The stored hour is turned into text and looked up among the options; indexOf gives
            // -1 when no entry equals that exact text.
            int index = stringList.indexOf("" + mCurrentBean.getProjWorkHour());
            mWorkTimeAdapter.selectedPosition = index;
            // notifyDataSetChanged redraws every cell so the highlight follows selectedPosition.
            mWorkTimeAdapter.notifyDataSetChanged();
            mDataBinding.etMemo.setText(mCurrentBean.getProjMemo());
            mDataBinding.ivDelete.setVisibility(View.VISIBLE);

            mDataBinding.ivDelete.setOnClickListener(this);
        }

        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvSave.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Quick repeated taps are dropped; every click other than back is passed to super.onClick.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View v) {
        // Dispatches the delete, picker and save clicks by view id.
        switch (v.getId()) {
            case R.id.ivDelete:
                showDeletePopup();
                break;
            case R.id.tvTime:
                showSelTimePopup();
                break;
            case R.id.tvWork:
                showWorkPopup();
                break;
            case R.id.tvMoney:
                showMoneyPopup();
                break;
            case R.id.tvSave:
                // The fields are checked in this order, and the first empty one shows its toast
                // and stops the save.
                if (TextUtils.isEmpty(mDataBinding.etName.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.no_input_proj_name_tips);
                    return;
                }
                if (TextUtils.isEmpty(mDataBinding.tvTime.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.no_select_start_time_tips);
                    return;
                }
                if (TextUtils.isEmpty(mDataBinding.tvWork.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.no_select_work_time_tips);
                    return;
                }
                if (TextUtils.isEmpty(mDataBinding.tvMoney.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.no_input_hour_money_tips);
                    return;
                }
                // Whether a bean came in decides between adding a new entry and updating the
                // existing one.
                if (mCurrentBean == null) {
                    addProjBean();
                } else {
                    modifyProjBean();
                }
                break;
        }
    }

    private void showDeletePopup() {
        // The delete popup is built fresh on each call; confirming removes the bean being edited
        // from CollectRepository and leaves the screen.
        DeletePopup popup = new DeletePopup(mContext);
        popup.setListener(new DeletePopup.DeleteConfirmListener() {
            @Override
            public void onConfirm() {
                CollectRepository.getInstance().del(mCurrentBean);
                ToastUtils.showShort(R.string.delete_success_tips);
                onBackPressed();
            }
        });
        // dismissOnTouchOutside(false) stops a tap outside from closing the popup.
        new XPopup.Builder(mContext)
            .hasBlurBg(false)
            .hasShadowBg(true)
            .dismissOnTouchOutside(false)
            .isDestroyOnDismiss(true)
            .asCustom(popup)
            .show();
    }

    private void showSelTimePopup() {
        if (selTimePopup == null) {
            selTimePopup = new SelTimePopup(mContext);
            selTimePopup.setListener(new SelTimePopup.TimeSelectListener() {
                @Override
                public void onTimeSelected(String timeStr) {
                    // The chosen time string goes straight into tvTime, which save later trims and
                    // checks.
                    mDataBinding.tvTime.setText(timeStr);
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

    private void showWorkPopup() {
        if (selWorkTimesPopup == null) {
            selWorkTimesPopup = new SelWorkTimesPopup(mContext);
            selWorkTimesPopup.setListener(new SelWorkTimesPopup.WorkTimesSelectListener() {
                @Override
                public void onWorkTimesSelected(String workStr) {
                    // The chosen work-time text goes into tvWork, which save stores as-is after
                    // trimming.
                    mDataBinding.tvWork.setText(workStr);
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

    private void showMoneyPopup() {
        if (inputMoneyPopup == null) {
            inputMoneyPopup = new InputMoneyPopup(mContext);
            inputMoneyPopup.setListener(new InputMoneyPopup.MoneyInputListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onMoneyInput(String moneyStr) {
                    // The raw number is kept in mHourMoney before the view gets the number with
                    // the unit text appended.
                    mHourMoney = moneyStr;
                    mDataBinding.tvMoney.setText(moneyStr + getString(R.string.money_hour_text));
                }
            });
        }
        new XPopup.Builder(mContext)
            .hasBlurBg(false)
            .hasShadowBg(true)
            .dismissOnTouchOutside(false)
            .isDestroyOnDismiss(true)
            .asCustom(inputMoneyPopup)
            .show();
    }

    /**
     * Builds a new bean from the current view values, saves it with CollectRepository.add, and
     * closes the screen.
     */
    private void addProjBean() {
        ProjBean projBean = new ProjBean();
        // The id is the current time in milliseconds.
        projBean.setProjId(System.currentTimeMillis());
        projBean.setProjName(mDataBinding.etName.getText().toString().trim());
        projBean.setProjDate(mDataBinding.tvTime.getText().toString().trim());
        projBean.setProjWorkTime(mDataBinding.tvWork.getText().toString().trim());
        projBean.setProjHourMoney(mHourMoney);
        // Requires selectedPosition to point at an option, whose text must parse as a number.
        projBean.setProjWorkHour(Double.parseDouble(mWorkTimeAdapter.getItem(mWorkTimeAdapter.selectedPosition)));
        projBean.setProjMemo(mDataBinding.etMemo.getText().toString().trim());
        CollectRepository.getInstance().add(projBean);
        ToastUtils.showShort(R.string.add_success_tips);
        onBackPressed();
    }

    /**
     * Builds a fresh bean that keeps the original id; mCurrentBean itself is left unchanged and
     * passed to updateCollect together with the new bean.
     */
    private void modifyProjBean() {
        ProjBean projBean = new ProjBean();
        projBean.setProjId(mCurrentBean.getProjId());
        projBean.setProjName(mDataBinding.etName.getText().toString().trim());
        projBean.setProjDate(mDataBinding.tvTime.getText().toString().trim());
        projBean.setProjWorkTime(mDataBinding.tvWork.getText().toString().trim());
        projBean.setProjHourMoney(mHourMoney);
        projBean.setProjWorkHour(Double.parseDouble(mWorkTimeAdapter.getItem(mWorkTimeAdapter.selectedPosition)));
        projBean.setProjMemo(mDataBinding.etMemo.getText().toString().trim());
        CollectRepository.getInstance().updateCollect(mCurrentBean, projBean);
        ToastUtils.showShort(R.string.modify_success_tips);
        onBackPressed();
    }

    /**
     * Opens this screen with the bean as the "data" extra; passing null opens it in new-project
     * mode.
     */
    public static void start(Context context, ProjBean projBean) {
        Intent intent = IntentUtil.getIntent(context, ProjManagerActivity.class);
        intent.putExtra("data", projBean);
        context.startActivity(intent);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof WorkTimeAdapter) {
            // Tapping a cell moves the selection, and the full redraw takes the highlight off the
            // cell chosen before.
            mWorkTimeAdapter.selectedPosition = position;
            mWorkTimeAdapter.notifyDataSetChanged();
        }
    }
}
