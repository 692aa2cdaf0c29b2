/*
 * Works out an ellipse's area, an approximate perimeter and its focal distance from two semi-axes.
 * The three values are shown to four decimals. clickCal needs both inputs, and any
 * IllegalArgumentException from parsing or the focal check ends in a toast. clickClear empties
 * both inputs and all three results.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentOvalBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class OvalFragment extends BaseNoModelFragment<FragmentOvalBinding> {
    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_oval;
    }

    public void clickCal() {
        // etBo feeds a and etAo feeds b. Each formula below is symmetric in a and b, so the order
        // does not change the results.
        String aStr = EditTextHelper.getText(mDataBinding.etBo);
        String bStr = EditTextHelper.getText(mDataBinding.etAo);
        if (TextUtils.isEmpty(aStr) || TextUtils.isEmpty(bStr)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        // The catch is for IllegalArgumentException, which also covers the NumberFormatException
        // thrown by parseDouble, so one toast handles both bad text and the focal check.
        try {
            double a = Double.parseDouble(aStr);
            double b = Double.parseDouble(bStr);
            double area = Math.PI * a * b;
            mDataBinding.tvResult1.setText(String.format("%.4f", area));

            // The perimeter uses h = (a − b)² / (a + b)² as π(a + b)(1 + 3h / (10 + √(4 − 3h))).
            // For example, a = 3 and b = 2 give h = 0.04 and "15.8654"; the area for the same axes
            // is "18.8496".
            mDataBinding.tvResult2.setText(String.format("%.4f", Math.PI * (a + b) * (1 + (3 * (Math.pow((a - b), 2) / Math.pow((a + b), 2)) / (10 + Math.sqrt(4 - (3 * (Math.pow((a - b), 2) / Math.pow((a + b), 2)))))))));//经验公式

            // The swap makes longAxis ≥ shortAxis; focalSquare below is still negative when a
            // negative axis outweighs the other, and the throw then reaches the catch's toast.
            double longAxis = a;
            double shortAxis = b;
            // 确保短半轴小于长半轴
            if (longAxis < shortAxis) {
                double temp = longAxis;
                longAxis = shortAxis;
                shortAxis = temp;
            }

            double focalSquare = (longAxis * longAxis) - (shortAxis * shortAxis);

            if (focalSquare < 0) {
                throw new IllegalArgumentException("长半轴必须大于等于短半轴！");
            }

            // The focal distance is 2√(long² − short²). For example, 3 and 2 give 2√5, shown as
            // "4.4721"; equal axes give 0.
            mDataBinding.tvResult3.setText(String.format("%.4f", 2 * Math.sqrt(focalSquare)));//焦距

        } catch (IllegalArgumentException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Resets both axis inputs and all three result views.
     */
    public void clickClear() {
        mDataBinding.etAo.setText("");
        mDataBinding.etBo.setText("");
        mDataBinding.tvResult1.setText("");
        mDataBinding.tvResult2.setText("");
        mDataBinding.tvResult3.setText("");
    }

}
