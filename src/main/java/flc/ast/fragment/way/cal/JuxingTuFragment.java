/*
 * Works out the surface area and volume of a rectangular box from its length, width and thickness.
 * Both are shown to four decimals with m² and m³ suffixes. clickCal needs all three inputs and
 * turns unparsable text into a toast; clickClear empties the inputs and the two results.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentJuxingTuBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class JuxingTuFragment extends BaseNoModelFragment<FragmentJuxingTuBinding> {
    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_juxing_tu;
    }

    public void clickCal() {
        // 获取用户输入
        String lengthInput = EditTextHelper.getText(mDataBinding.etLength);
        String widthInput = EditTextHelper.getText(mDataBinding.etWidth);
        String heightInput = EditTextHelper.getText(mDataBinding.etThick);
        if (TextUtils.isEmpty(lengthInput) || TextUtils.isEmpty(widthInput) || TextUtils.isEmpty(heightInput)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }

        // Area is 2(lw + lh + wh) and volume is lwh. For example, 2, 3 and 4 give 2 × (6 + 8 + 12)
        // = 52 and 24, shown as " 52.0000(m²)" and " 24.0000(m³)". Values are used exactly as
        // parsed, with any sign.
        try {
            double ls = Double.parseDouble(lengthInput);   //长
            double ws = Double.parseDouble(widthInput);    //宽
            double hs = Double.parseDouble(heightInput);    //高
            // 实现计算逻辑
            double areaResult = 2 * (ls * ws + ls * hs + ws * hs);
            double volume = ls * ws * hs;
            // 展示结果
            mDataBinding.tvBResult.setText(String.format(" %.4f",areaResult) + "(m²)");//面积
            mDataBinding.tvTResult.setText(String.format(" %.4f",volume) + "(m³)");//体积

        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Resets the three inputs and both result views.
     */
    public void clickClear() {
        mDataBinding.etWidth.setText("");
        mDataBinding.etLength.setText("");
        mDataBinding.etThick.setText("");
        mDataBinding.tvBResult.setText("");
        mDataBinding.tvTResult.setText("");
    }
}
