/*
 * Works out one height from five numeric inputs and shows it to two decimals. clickClear empties
 * the inputs and the result. initData and initView do nothing, so the views are used as the layout
 * from onCreate defines them.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentHeightBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class HeightFragment extends BaseNoModelFragment<FragmentHeightBinding> {
    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_height;
    }

    public void clickCal() {
        // 获取用户输入
        String aStr = EditTextHelper.getText(mDataBinding.etA);
        String bStr = EditTextHelper.getText(mDataBinding.etB);
        String cStr = EditTextHelper.getText(mDataBinding.etC);
        String dStr = EditTextHelper.getText(mDataBinding.etD);
        String eStr = EditTextHelper.getText(mDataBinding.etE);
        // All five fields are required. Text that does not parse as a number shows a toast.
        if (TextUtils.isEmpty(aStr) || TextUtils.isEmpty(bStr) || TextUtils.isEmpty(cStr) || TextUtils.isEmpty(dStr) || TextUtils.isEmpty(eStr)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        try {
            // The result is e + a·tan(b) + c − d, where b is in degrees. For example, a = 10, b =
            // 45, c = 1.5, d = 0.5 and e = 2 give 2 + 10 + 1.5 − 0.5, shown as "13.00". a and e
            // are boxed Doubles but unbox into the same arithmetic.
            Double a = Double.parseDouble(aStr);
            Double e = Double.parseDouble(eStr);
            double b = Double.parseDouble(bStr);    //倾角
            double c = Double.parseDouble(cStr);
            double d = Double.parseDouble(dStr);

            // 实现计算逻辑
            double result = e+a * Math.tan(Math.toRadians(b)) + c - d;
            // 展示结果
            mDataBinding.tvResult1.setText(String.format("%.2f", result));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }
    /**
     * Resets all five inputs and the single result view.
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
