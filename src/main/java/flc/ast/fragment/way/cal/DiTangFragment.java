/*
 * Grosses up a length × width area by a percentage loss rate: the area is divided by one minus the
 * rate, and the result is shown in tvResult with four decimals and an (m²) suffix.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentDiTangBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class DiTangFragment extends BaseNoModelFragment<FragmentDiTangBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_di_tang;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    public void clickCal() {
        String lengthStr = EditTextHelper.getText(mDataBinding.etLength);
        String widthStr = EditTextHelper.getText(mDataBinding.etWidth);
        String lossRateStr = EditTextHelper.getText(mDataBinding.etLossRate);
        // All three inputs are required; an empty one shows a toast before any parsing.
        if (TextUtils.isEmpty(lengthStr) || TextUtils.isEmpty(widthStr) || TextUtils.isEmpty(lossRateStr)) {
            ToastUtils.showShort(R.string.input_content_tips1);
            return;
        }
        try {
            double length = Double.parseDouble(lengthStr);
            double width = Double.parseDouble(widthStr);
            double lossRate = Double.parseDouble(lossRateStr);
            // lossRate is a percent: values of 100 or more are rejected before the division. Below
            // that, lossRate is divided by 100.
            if (lossRate >= 100) {
                // At 100 the divisor would be 0 and above it negative, so the method returns and
                // tvResult keeps its old text.
                ToastUtils.showShort(R.string.rate_letter_tips);
                return;
            }
            // With length=3, width=10 and lossRate=0.5, the result is 30 / 0.995 = 30.1508(m²).
            double area = (length * width) / (1 - (lossRate / 100));
            mDataBinding.tvResult.setText(String.format("%.4f", area) + "(m²)");
        } catch (NumberFormatException ignored) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Resets all three inputs and the result.
     */
    public void clickClear() {
        mDataBinding.etLength.setText("");
        mDataBinding.etWidth.setText("");
        mDataBinding.etLossRate.setText("");
        mDataBinding.tvResult.setText("");
    }
}
