/*
 * Computes two figures for a straight pipe from four required inputs. The sum of the top and
 * bottom widths is doubled and multiplied by the third input to give w. w / 10000 is shown as the
 * first result, and w times the density / 10000 as the second, both with four decimals.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentStraightPipeBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class StraightPipeFragment extends BaseNoModelFragment<FragmentStraightPipeBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_straight_pipe;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    public void clickCal() {
        String topWideStr = EditTextHelper.getText(mDataBinding.editTextA);
        String bottomWideStr = EditTextHelper.getText(mDataBinding.editTextB);
        String sumStr = EditTextHelper.getText(mDataBinding.editTextC);
        String densityStr = EditTextHelper.getText(mDataBinding.editTextD);
        // All four fields must be filled before any parsing happens.
        if (TextUtils.isEmpty(topWideStr) || TextUtils.isEmpty(bottomWideStr) || TextUtils.isEmpty(sumStr) || TextUtils.isEmpty(densityStr)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        try {
            double topWide = Double.parseDouble(topWideStr);
            double bottomWide = Double.parseDouble(bottomWideStr);
            double sum = Double.parseDouble(sumStr);
            double density = Double.parseDouble(densityStr);
            // Example: 10, 20 and 5 give w = 30 * 2 * 5 = 300, so the first result is 0.0300 and,
            // with density 7.85, the second is 0.2355.
            double w = (topWide + bottomWide) * 2 * sum;
            mDataBinding.resultText1.setText(String.format("%.4f", w / 10000));
            mDataBinding.resultText2.setText(String.format("%.4f", w * density / 10000));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Empties the four inputs and both results.
     */
    public void clickClear() {
        mDataBinding.editTextA.setText("");
        mDataBinding.editTextB.setText("");
        mDataBinding.editTextC.setText("");
        mDataBinding.editTextD.setText("");
        mDataBinding.resultText1.setText("");
        mDataBinding.resultText2.setText("");
    }
}
