/*
 * Works out railing layouts in one of two modes, chosen with the radio group rgTab. One mode takes
 * length, rail width and spacing and gives unit and rail counts. The other takes length, rail
 * width and rail count and gives the gap between rails. initView makes each tab switch clear
 * everything through clickClear and then show only the input and result rows of the new mode.
 * clickCal reads the checked button to pick a branch, needs all three inputs of that branch, and
 * writes formatted text to the result views. Empty or unparsable input shows a toast instead.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentHandRail2Binding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class HandRailFragment extends BaseNoModelFragment<FragmentHandRail2Binding> {
    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // A tab switch first empties every input and result, then sets the rows for the chosen
        // mode. Tab 1 takes spacing and shows the counts and per-unit result; tab 2 takes a rail
        // count and shows the gap result. Any other id leaves visibility unchanged.
        mDataBinding.rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                clickClear();
                switch (checkedId) {
                    case R.id.rbTab1:
                        mDataBinding.llPaddingLength.setVisibility(View.VISIBLE);
                        mDataBinding.llWidth.setVisibility(View.VISIBLE);
                        mDataBinding.llPadding.setVisibility(View.VISIBLE);
                        mDataBinding.llCount.setVisibility(View.GONE);
                        mDataBinding.llCountResult.setVisibility(View.VISIBLE);
                        mDataBinding.llPaddingResult.setVisibility(View.VISIBLE);
                        mDataBinding.llResiduePaddingResult.setVisibility(View.VISIBLE);
                        mDataBinding.llHandRailPaddingResult.setVisibility(View.GONE);
                        break;
                    case R.id.rbTab2:
                        mDataBinding.llPaddingLength.setVisibility(View.VISIBLE);
                        mDataBinding.llWidth.setVisibility(View.VISIBLE);
                        mDataBinding.llPadding.setVisibility(View.GONE);
                        mDataBinding.llCount.setVisibility(View.VISIBLE);
                        mDataBinding.llCountResult.setVisibility(View.GONE);
                        mDataBinding.llPaddingResult.setVisibility(View.GONE);
                        mDataBinding.llResiduePaddingResult.setVisibility(View.GONE);
                        mDataBinding.llHandRailPaddingResult.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_hand_rail2;
    }

    public void clickCal() {
        // Only rbTab1 takes the spacing branch; any other checked id, including -1 when nothing is
        // checked, takes the rail-count branch.
        int checkedRadioButtonId = mDataBinding.rgTab.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.rbTab1) {
            String lengthStr = EditTextHelper.getText(mDataBinding.etLength);
            String widthStr = EditTextHelper.getText(mDataBinding.etWidth);
            String spacingStr = EditTextHelper.getText(mDataBinding.etSpacing);
            // Blank fields stop here before parsing. Text that is not a number throws
            // NumberFormatException and reaches the toast in the catch.
            if (TextUtils.isEmpty(lengthStr) || TextUtils.isEmpty(widthStr) || TextUtils.isEmpty(spacingStr)) {
                ToastUtils.showShort(R.string.input_all_param_tips);
                return;
            }
            try {
                double length = Double.parseDouble(lengthStr);
                double width = Double.parseDouble(widthStr);
                double spacing = Double.parseDouble(spacingStr);

                // 计算单元数
                int units = (int) Math.ceil((length - spacing) / (width + spacing));

                // units is ceil((length - spacing) / (width + spacing)). For example, length 10,
                // width 0.1 and spacing 0.9 give ceil(9.1 / 1.0) = 10 units and 11 rails. When
                // length is not longer than spacing, units is 0 and a toast is shown.
                if (units == 0) {
                    ToastUtils.showShort(R.string.input_param_not_right_tips);
                    return;
                }
                // tvCount1 shows units and tvCount2 shows railCount, which is always one more than
                // units.
                int railCount = units + 1;
                double height = (double) railCount / units;

                mDataBinding.tvCount1.setText(String.format("%d(个)", units));
                mDataBinding.tvCount2.setText(String.format("%d(个)", railCount));
                // height is the quotient railCount / units. With 11 / 10 it is 1.1, shown as
                // "1.10(米)".
                mDataBinding.tvResult1.setText(String.format("%.2f(米)", height));
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.input_param_not_right_tips);
            }
        } else {
            String lengthStr = EditTextHelper.getText(mDataBinding.etLength);
            String widthStr = EditTextHelper.getText(mDataBinding.etWidth);
            String countStr = EditTextHelper.getText(mDataBinding.etRailCount);
            if (TextUtils.isEmpty(lengthStr) || TextUtils.isEmpty(widthStr) || TextUtils.isEmpty(countStr)) {
                ToastUtils.showShort(R.string.input_all_param_tips);
                return;
            }
            try {
                double length = Double.parseDouble(lengthStr);
                double width = Double.parseDouble(widthStr);
                // count goes through Integer.parseInt, so a decimal such as 3.5 ends in the
                // catch's toast rather than being truncated.
                int count = Integer.parseInt(countStr); //栏杆数量
                // height is what is left of length after count rails of the given width, split
                // over count + 1 gaps. For example, length 10, width 0.1 and count 9 give (10 −
                // 0.9) / 10 = 0.91.
                double height = 0;
                // 实现计算逻辑

                if (count > 0 && (count + 1) != 0) {
                    // 计算公式
                    height = (length - (count * width)) / (count + 1);
                } else {
                    ToastUtils.showShort("栏杆数必须大于1");
                }
                // This line runs on both paths. When count is 0 or less, height stays 0, so
                // tvResult2 shows " 0.00 (m)" after the toast.
                mDataBinding.tvResult2.setText(String.format(" %.2f (m)",height));
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.input_param_not_right_tips);
            }
        }
    }

    /**
     * Also runs on every tab switch, so the inputs and results of both modes are emptied together.
     */
    public void clickClear() {
        mDataBinding.etLength.setText("");
        mDataBinding.etWidth.setText("");
        mDataBinding.etSpacing.setText("");
        mDataBinding.etRailCount.setText("");
        mDataBinding.tvCount1.setText("");
        mDataBinding.tvCount2.setText("");
        mDataBinding.tvResult1.setText("");
        mDataBinding.tvResult2.setText("");
    }
}
