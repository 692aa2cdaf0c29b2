/*
 * Computes a volume in cubic metres from four typed values when clickCal runs, and clickClear
 * empties the four inputs.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentBackAddBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class BackAddFragment extends BaseNoModelFragment<FragmentBackAddBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_back_add;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Reads the fields out of order (etB, etD, etA, etC) as mdHeight, xdHeight, h and angle; any
     * empty field shows a toast and stops before parsing.
     */
    public void clickCal() {
        String mdStr = EditTextHelper.getText(mDataBinding.etB);
        String xdStr = EditTextHelper.getText(mDataBinding.etD);
        String hStr = EditTextHelper.getText(mDataBinding.etA);
        String angleStr = EditTextHelper.getText(mDataBinding.etC);
        if (TextUtils.isEmpty(mdStr) || TextUtils.isEmpty(xdStr) || TextUtils.isEmpty(hStr) || TextUtils.isEmpty(angleStr)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        try {
            double mdHeight = Double.parseDouble(mdStr);
            double xdHeight = Double.parseDouble(xdStr);
            double h = Double.parseDouble(hStr);
            double angle = Double.parseDouble(angleStr);
            // Angle is in degrees. With h=2, angle=45, mdHeight=3 and xdHeight=1 this first term
            // is 2/1·2·3/2 = 6, the next line adds 1·3·2 = 6, and the view shows 12.0000(m³).
            double result = h / Math.tan(Math.toRadians(angle)) * h * mdHeight / 2;
            result = result + xdHeight * mdHeight * h;
            mDataBinding.tvResult.setText(String.format("%.4f", result) + "(m³)");
        } catch (NumberFormatException ignored) {
            ToastUtils.showShort(R.string.param_not_right_tips);
        }
    }

    /**
     * Leaves tvResult showing the last result.
     */
    public void clickClear() {
        mDataBinding.etB.setText("");
        mDataBinding.etD.setText("");
        mDataBinding.etA.setText("");
        mDataBinding.etC.setText("");
    }

}
