/*
 * Solves a circle from whichever one of area, diameter or circumference is typed, writing the two
 * derived values back into their inputs and all three into tvResult1, tvResult2 and tvResult3.
 * Each branch needs exactly one field filled; any other mix shows a toast. Because a solved circle
 * leaves all three inputs filled, a second clickCal shows that toast until clickClear empties
 * them.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentCircleBinding;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class CircleFragment extends BaseNoModelFragment<FragmentCircleBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_circle;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    public void clickCal() {
        String areaStr = mDataBinding.etArea.getText().toString();
        String diameterStr = mDataBinding.etDiameter.getText().toString();
        String circumferenceStr = mDataBinding.etCircumference.getText().toString();

        try {
            // Area branch: diameter = 2·√(area/π) and circumference = 2·√(area·π); a negative area
            // gives NaN in both.
            if (!TextUtils.isEmpty(areaStr) && TextUtils.isEmpty(diameterStr) && TextUtils.isEmpty(circumferenceStr)) {
                double area = Double.parseDouble(areaStr);
                double diameter = Math.sqrt(area / Math.PI) * 2;
                double circumference = Math.sqrt(area * Math.PI) * 2;
                mDataBinding.etDiameter.setText(String.format("%.4f", diameter));
                mDataBinding.etCircumference.setText(String.format("%.4f", circumference));
                // The typed string is echoed as is, without the four-decimal formatting of the
                // derived values.
                mDataBinding.tvResult1.setText(areaStr);
                mDataBinding.tvResult2.setText(String.format("%.4f", diameter));
                mDataBinding.tvResult3.setText(String.format("%.4f", circumference));
                return;
            }
            if (!TextUtils.isEmpty(diameterStr) && TextUtils.isEmpty(areaStr) && TextUtils.isEmpty(circumferenceStr)) {
                double diameter = Double.parseDouble(diameterStr);
                // With diameter=2, r=1, so area = π = 3.1416 and circumference = 6.2832.
                double r = diameter / 2;
                double area = Math.PI * Math.pow(r, 2);
                double circumference = Math.PI * diameter;
                mDataBinding.etArea.setText(String.format("%.4f", area));
                mDataBinding.etCircumference.setText(String.format("%.4f", circumference));
                mDataBinding.tvResult1.setText(String.format("%.4f", area));
                mDataBinding.tvResult2.setText(diameterStr);
                mDataBinding.tvResult3.setText(String.format("%.4f", circumference));
                return;
            }
            if (!TextUtils.isEmpty(circumferenceStr) && TextUtils.isEmpty(diameterStr) && TextUtils.isEmpty(areaStr)) {
                double circumference = Double.parseDouble(circumferenceStr);
                double diameter = circumference / Math.PI;
                // Uses area = C²/(4π); with circumference=6.2832 this gives diameter 2.0000 and
                // area 3.1416.
                double area = Math.pow(circumference, 2) / (4 * Math.PI);
                mDataBinding.tvResult1.setText(String.format("%.4f", area));
                mDataBinding.tvResult2.setText(String.format("%.4f", diameter));
                mDataBinding.tvResult3.setText(circumferenceStr);
                mDataBinding.etArea.setText(String.format("%.4f", area));
                mDataBinding.etDiameter.setText(String.format("%.4f", diameter));
                return;
            }
            // Reached when no field, or two or more fields, are filled.
            ToastUtils.showShort(R.string.only_input_one_tips);
        } catch (NumberFormatException e) {
            // Each branch parses only its one filled field, so only that field can lead here.
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    public void clickClear() {
        mDataBinding.etArea.setText("");
        mDataBinding.etDiameter.setText("");
        mDataBinding.etCircumference.setText("");
        mDataBinding.tvResult1.setText("");
        mDataBinding.tvResult2.setText("");
        mDataBinding.tvResult3.setText("");
    }

}
