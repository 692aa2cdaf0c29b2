/*
 * Calculates how much paint a job needs from five typed values: area, number of coats, coverage
 * rate, container capacity and loss percentage. clickCal reads all five inputs, checks them, works
 * out the weight and the container count, and writes both results. clickClear empties the inputs
 * and the results.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentYouqiBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

/**
 * 油漆计算
 */
public class YouqiFragment extends BaseNoModelFragment<FragmentYouqiBinding> {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Returns the layout resource tied to FragmentYouqiBinding, which mDataBinding uses below.
     */
    @Override
    public int onCreate() {
        return R.layout.fragment_youqi;
    }

    /**
     * Any blank field stops the calculation with a toast. Numbers are shown with four decimals
     * through String.format, which uses the default locale, so some locales show a comma as the
     * decimal mark.
     */
    public void clickCal() {
        String paintAreaStr = EditTextHelper.getText(mDataBinding.paintAreaInput);
        String timesStr = EditTextHelper.getText(mDataBinding.timesInput);
        String paintRateStr = EditTextHelper.getText(mDataBinding.paintRateInput);
        String capacityStr = EditTextHelper.getText(mDataBinding.capacityInput);
        String lossRateStr = EditTextHelper.getText(mDataBinding.lossRateInput);

        if (TextUtils.isEmpty(paintAreaStr) || TextUtils.isEmpty(timesStr) || TextUtils.isEmpty(paintRateStr) || TextUtils.isEmpty(capacityStr) || TextUtils.isEmpty(lossRateStr)) {
            ToastUtils.showShort(R.string.input_content_tips);
        } else {
            try {
                double paintArea = Double.parseDouble(paintAreaStr);
                double times = Double.parseDouble(timesStr);
                double paintRate = Double.parseDouble(paintRateStr);
                double capacity = Double.parseDouble(capacityStr);
                double lossRate = Double.parseDouble(lossRateStr);

                // Divides the painted area (area × coats) by the coverage rate, then by the share
                // left after loss. Example: 100 × 2 / 10 = 20, and a 20% loss divides by 0.8,
                // giving 25. A loss of 100 makes the divisor zero, which in double arithmetic
                // gives Infinity, not an exception.
                double weight = (paintArea * times) / paintRate / (1 - lossRate / 100d);
                mDataBinding.resultText1.setText(String.format("%.4f", weight));
                // Number of containers. Example: 25 / 5 = 5.0000. A capacity of 0 gives Infinity.
                mDataBinding.resultText2.setText(String.format("%.4f", weight / capacity));
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.input_parme_not_right_tips);
            }
        }
    }

    /**
     * Resets the inputs and the results, so the next calculation starts from a blank form.
     */
    public void clickClear() {
        mDataBinding.paintAreaInput.setText("");
        mDataBinding.timesInput.setText("");
        mDataBinding.paintRateInput.setText("");
        mDataBinding.capacityInput.setText("");
        mDataBinding.lossRateInput.setText("");
        mDataBinding.resultText1.setText("");
        mDataBinding.resultText2.setText("");
    }
}
