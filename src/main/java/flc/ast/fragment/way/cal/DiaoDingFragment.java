/*
 * Computes the area and perimeter of a rectangle from a typed length and width and shows them with
 * four decimals, in square metres and metres.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentDiaoDingBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class DiaoDingFragment extends BaseNoModelFragment<FragmentDiaoDingBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_diao_ding;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    public void clickCal() {
        String dcLengthStr = EditTextHelper.getText(mDataBinding.lengthInput);
        String dcWidthStr = EditTextHelper.getText(mDataBinding.widthInput);
        // Both inputs are required; an empty one shows a toast and the results keep their text.
        if (TextUtils.isEmpty(dcLengthStr) || TextUtils.isEmpty(dcWidthStr)) {
            ToastUtils.showShort(R.string.input_content_tips1);
            return;
        }
        try {
            double dcLength = Double.parseDouble(dcLengthStr);
            double dcWidth = Double.parseDouble(dcWidthStr);

            double area = dcLength * dcWidth;
            // With length 3 and width 4 the texts read 12.0000(m²) and 14.0000(m), the latter
            // after the leading space in its format string.
            double perimeter = (dcLength + dcWidth) * 2;

            mDataBinding.result1Text.setText(String.format("%.4f", area) + "(m²)");
            mDataBinding.result2Text.setText(String.format(" %.4f", perimeter) + "(m)");
        } catch (NumberFormatException ignored) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Empties both inputs and both result texts.
     */
    public void clickClear() {
        mDataBinding.lengthInput.setText("");
        mDataBinding.widthInput.setText("");
        mDataBinding.result1Text.setText("");
        mDataBinding.result2Text.setText("");
    }

}
