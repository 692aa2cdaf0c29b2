/*
 * Records a payout for one project: a settlement date and an amount. The record arrives as a
 * serialized extra. The date field starts from the stored settlement date, or from the project
 * date when there is none, and can be changed through a time popup. A text watcher trims the
 * amount as it is typed. Saving rounds the amount to two decimals, writes it onto a copy of the
 * record, passes the original and the copy to the repository, then closes.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;

import flc.ast.BaseAc;
import flc.ast.bean.ProjBean;
import flc.ast.databinding.ActivitySettleSalaryBinding;
import flc.ast.popup.SelTimePopup;

import store.CollectRepository;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

import wukong.facai.hunxin.R;

/**
 * 结算薪酬页面
 */
public class SettleSalaryActivity extends BaseAc<ActivitySettleSalaryBinding> {

    /**
     * The record passed in by start, kept unchanged for the update call.
     */
    private ProjBean mCurrentBean;

    private SelTimePopup selTimePopup;

    /**
     * The bean travels under the "data" key, which initView reads back as a Serializable extra.
     */
    public static void start(Context context, ProjBean projBean) {
        Intent intent = IntentUtil.getIntent(context, SettleSalaryActivity.class);
        intent.putExtra("data", projBean);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_settle_salary;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        getStartEvent5(mDataBinding.rlEv5Container);

        mCurrentBean = (ProjBean) getIntent().getSerializableExtra("data");

        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvName.setText(mCurrentBean.getProjName());
        mDataBinding.tvTime.setText(TextUtils.isEmpty(mCurrentBean.getSettleDate()) ? mCurrentBean.getProjDate() : mCurrentBean.getSettleDate());
        mDataBinding.tvTime.setOnClickListener(this);
        mDataBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 最多保留两位小数，总长度不超过 8 位
                String inputStr = s.toString();
                // Cuts off digits past the second decimal. In "12.345" the point is at index 2 and
                // the length is 6, so 6 − 2 − 1 = 3 > 2 and substring(0, 5) gives "12.34". Setting
                // the text runs this watcher again, and that pass finds nothing to trim, so it
                // stops. The cursor is moved back to the end.
                if (inputStr.contains(".")) {
                    int indexOf = inputStr.indexOf(".");
                    int length = inputStr.length();
                    if (length - indexOf - 1 > 2) {
                        inputStr = inputStr.substring(0, indexOf + 3);
                        mDataBinding.etMoney.setText(inputStr);
                        mDataBinding.etMoney.setSelection(inputStr.length());
                    }
                }
                // Runs after the decimal trim, on the possibly shortened string. For example,
                // "123456789" becomes "12345678".
                if (inputStr.length() > 8) {
                    inputStr = inputStr.substring(0, 8);
                    mDataBinding.etMoney.setText(inputStr);
                    mDataBinding.etMoney.setSelection(inputStr.length());
                }
            }
        });
        mDataBinding.tvSave.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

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
            case R.id.tvSave:
                if (TextUtils.isEmpty(mDataBinding.etMoney.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.please_input_money_tips);
                } else {
                    // parseDouble can still fail on text that passes the empty check, such as a
                    // lone "". In that case a tip is shown instead of saving.
                    try {
                        addSettle();
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort(R.string.input_param_not_right_tips);
                    }
                }
                break;
            case R.id.tvTime:
                showSelTimePopup();
                break;
        }
    }

    private void addSettle() {
        ProjBean changeProjBean = new ProjBean(mCurrentBean);
        changeProjBean.setSettleDate(mDataBinding.tvTime.getText().toString().trim());
        //四舍五入
        double round = Math.round(Double.parseDouble(mDataBinding.etMoney.getText().toString().trim()) * 100) / 100.0;
        changeProjBean.setSettleAccount(round);
        // Both the untouched original and the edited copy are passed, and the settlement date
        // comes from whatever tvTime shows.
        CollectRepository.getInstance().updateCollect(mCurrentBean, changeProjBean);
        ToastUtils.showShort(R.string.settle_success_tips);
        onBackPressed();
    }

    //选择时间弹窗
    private void showSelTimePopup() {
        // The popup is built once with its listener and then reused. Each show wraps it in a new
        // builder that stops taps outside it from dismissing it.
        if (selTimePopup == null) {
            selTimePopup = new SelTimePopup(mContext);
            selTimePopup.setListener(new SelTimePopup.TimeSelectListener() {
                @Override
                public void onTimeSelected(String time) {
                    // The chosen time becomes the settlement date that addSettle reads.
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
