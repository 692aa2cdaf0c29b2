/*
 * Calculates the surface area and volume of a concrete cylinder from two typed values. clickCal
 * treats the first input as the diameter and the second as the height, then hands both to the two
 * static formulas. clickClear empties the inputs and the results.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentYuanZhuHunBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

/**
 * 圆柱混凝土计算
 */
public class YuanZhuHunFragment extends BaseNoModelFragment<FragmentYuanZhuHunBinding> {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_yuan_zhu_hun;
    }

    public void clickCal() {
        String bottomStr = EditTextHelper.getText(mDataBinding.firstInput);
        String hightStr = EditTextHelper.getText(mDataBinding.secondInput);

        // If either field is blank, a toast is shown and no result is written.
        if (TextUtils.isEmpty(bottomStr) || TextUtils.isEmpty(hightStr)) {
            ToastUtils.showShort(R.string.input_content_tips);
        } else {
            try {
                double bottom = Double.parseDouble(bottomStr);
                double height = Double.parseDouble(hightStr);

                // firstInput is passed as the diameter, not the radius. Both formulas halve it
                // themselves.
                double area = getColumnArea(bottom, height);
                double volume = getColumnVolumn(bottom, height);
                mDataBinding.firstText.setText(String.format("%.4f", area));
                mDataBinding.secondText.setText(String.format("%.4f", volume));
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.input_parme_not_right_tips);
            }
        }
    }

    /**
     * Clears both inputs and both results.
     */
    public void clickClear() {
        mDataBinding.firstInput.setText("");
        mDataBinding.secondInput.setText("");
        mDataBinding.firstText.setText("");
        mDataBinding.secondText.setText("");
    }

    /**
     * 获取圆柱的表面积（侧面积加两个底面积）
     *
     * @param d 直径
     * @param h 高
     */
    public static double getColumnArea(double d, double h) {
        // Adds the side area π·d·h to the two end circles, 2π(d/2)². Example: d=2, h=3 gives 6π +
        // 2π = 8π ≈ 25.1327.
        return Math.PI * d * h + (Math.PI * 2) * Math.pow(d / 2, 2);
    }

    /**
     * 获取圆柱体积
     *
     * @param d 直径
     * @param h 高
     */
    private static double getColumnVolumn(double d, double h) {
        // Uses π(d/2)²·h. Example: d=2, h=3 gives 3π ≈ 9.4248.
        return Math.PI * Math.pow(d / 2, 2) * h;
    }

}
