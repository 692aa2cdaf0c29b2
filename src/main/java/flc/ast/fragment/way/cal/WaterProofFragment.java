/*
 * Computes one sum of products from the three inputs aInput, bInput and cInput and shows it with
 * four decimals in resultText1. Nothing is kept between calls, so each calculation reads the
 * fields afresh, and clickClear empties them along with the result.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentWaterProofBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

/**
 * @desc 防水套管计算
 */
public class WaterProofFragment extends BaseNoModelFragment<FragmentWaterProofBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_water_proof;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Stops with a toast at the first empty field, in the order aInput, bInput, cInput. Example:
     * 2, 3 and 4 give 6 + 16 + 24 = 46.0000. Negative values are used as typed.
     */
    public void clickCal() {
        String axString = EditTextHelper.getText(mDataBinding.aInput);
        if (TextUtils.isEmpty(axString)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        String bxString = EditTextHelper.getText(mDataBinding.bInput);
        if (TextUtils.isEmpty(bxString)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        String cString = EditTextHelper.getText(mDataBinding.cInput);
        if (TextUtils.isEmpty(cString)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        try {
            double ax = Double.parseDouble(axString);
            double bx = Double.parseDouble(bxString);
            double cx = Double.parseDouble(cString);

            // Floor ax × bx plus the walls 2·ax·cx and 2·bx·cx.
            double result = bx * cx * 2.0 + (ax * cx * 2.0 + ax * bx);

            mDataBinding.resultText1.setText(String.format("%.4f", result));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Empties the three inputs and the result text.
     */
    public void clickClear() {
        mDataBinding.aInput.setText("");
        mDataBinding.bInput.setText("");
        mDataBinding.cInput.setText("");
        mDataBinding.resultText1.setText("");
    }
}
