/*
 * Computes a sphere's surface area and volume from a diameter input. It writes each value, with
 * four decimals, to its own result text; clickClear resets the input and both results.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentGlobeBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class GlobeFragment extends BaseNoModelFragment<FragmentGlobeBinding> {
    @Override
    public void initView() {

    }

    public void clickCal() {
        String input = EditTextHelper.getText(mDataBinding.diameterInput);
        // Empty and unparsable input are rejected. A negative diameter gives a positive area but a
        // negative volume.
        if (TextUtils.isEmpty(input)) {
            ToastUtils.showShort(R.string.please_input_diameter_tips);
        } else {
            try {
                // Example: diameter 2 gives r = 1, area 4π ≈ 12.5664 and volume 4π/3 ≈ 4.1888.
                double diameter = Double.parseDouble(input);
                //计算表面积和体积
                double r = diameter / 2;
                //表面积 4*PI*R^2
                double area = Math.pow(r, 2.0) * 4 * Math.PI;
                //体积 4/3*PI*R^3
                double volume = Math.pow(r, 3.0) * (4 * Math.PI / 3);
                mDataBinding.result1Text.setText(String.format("%.4f", area));
                mDataBinding.result2Text.setText(String.format("%.4f", volume));
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.input_param_not_right_tips);
            }
        }
    }

    /**
     * Clears the input and both outputs so that no stale pair of results stays on screen.
     */
    public void clickClear() {
        mDataBinding.diameterInput.setText("");
        mDataBinding.result1Text.setText("");
        mDataBinding.result2Text.setText("");
    }

    @Override
    public void initData() {}

    @Override
    public int onCreate() {
        return R.layout.fragment_globe;
    }
}
