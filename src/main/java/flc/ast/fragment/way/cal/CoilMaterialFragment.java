/*
 * Computes one value from five typed inputs: twice l·h plus twice d·h plus d·l, divided by bValue
 * and then by k, shown in tvResult1 with four decimals.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentCoilMaterialBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class CoilMaterialFragment extends BaseNoModelFragment<FragmentCoilMaterialBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_coil_material;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Reads etA to etE in order as d, l, h, bValue and k.
     */
    public void clickCal() {
        String dStr = EditTextHelper.getText(mDataBinding.etA);
        String lStr = EditTextHelper.getText(mDataBinding.etB);
        String hStr = EditTextHelper.getText(mDataBinding.etC);
        String bStr = EditTextHelper.getText(mDataBinding.etD);
        String kStr = EditTextHelper.getText(mDataBinding.etE);
        // All five fields are required; an empty one shows a toast and skips parsing.
        if (TextUtils.isEmpty(dStr) || TextUtils.isEmpty(lStr) || TextUtils.isEmpty(hStr) || TextUtils.isEmpty(bStr) || TextUtils.isEmpty(kStr)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        try {
            double d = Double.parseDouble(dStr);
            double l = Double.parseDouble(lStr);
            double h = Double.parseDouble(hStr);
            double bValue = Double.parseDouble(bStr);
            double k = Double.parseDouble(kStr);
            // With d=4, l=2, h=3, bValue=2 and k=11: 12 + 24 + 8 = 44, then 44/2/11 = 2.0000. A
            // zero bValue or k does not throw, since double division yields Infinity or NaN.
            double result = (l * h * 2 + (d * h * 2 + d * l)) / bValue / k;
            mDataBinding.tvResult1.setText(String.format("%.4f", result));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Resets the five inputs and the result together.
     */
    public void clickClear() {
        mDataBinding.etA.setText("");
        mDataBinding.etB.setText("");
        mDataBinding.etC.setText("");
        mDataBinding.etD.setText("");
        mDataBinding.etE.setText("");
        mDataBinding.tvResult1.setText("");
    }

}
