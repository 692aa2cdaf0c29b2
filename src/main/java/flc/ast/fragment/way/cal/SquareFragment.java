/*
 * Computes the surface area, volume and space diagonal of a cube or a cuboid. initView applies the
 * cube layout, then listens for radio changes. Every change clears all fields before it switches
 * which input rows and result rows are visible. clickCal branches on the checked id: the cube
 * fills tvResult1 to tvResult3 and the cuboid fills tvResult4 to tvResult6, so each mode writes
 * only to rows its layout shows.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentSquareBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

/**
 * Cube mode (rbTab1) reads one side from etBianChange. Any other checked id, including none, runs
 * cuboid mode on etA, etB and etC.
 */
public class SquareFragment extends BaseNoModelFragment<FragmentSquareBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_square;
    }

    @Override
    public void initView() {
        // The cube layout is applied right away, without waiting for a check event from the radio
        // group.
        clickTab1();
        mDataBinding.rgMode.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Clearing happens before the switch, so even an unmatched id empties the fields
                // while leaving visibility as it was.
                clickClear();
                switch (checkedId) {
                    case R.id.rbTab1:
                        clickTab1();
                        break;
                    case R.id.rbTab2:
                        // The cuboid layout shows the three dimension rows and the results 4 to 6,
                        // and hides the single side row and the results 1 to 3.
                        mDataBinding.llBianChang.setVisibility(View.GONE);
                        mDataBinding.llA.setVisibility(View.VISIBLE);
                        mDataBinding.llB.setVisibility(View.VISIBLE);
                        mDataBinding.llC.setVisibility(View.VISIBLE);
                        mDataBinding.llResult1.setVisibility(View.GONE);
                        mDataBinding.llResult2.setVisibility(View.GONE);
                        mDataBinding.llResult3.setVisibility(View.GONE);
                        mDataBinding.llResult4.setVisibility(View.VISIBLE);
                        mDataBinding.llResult5.setVisibility(View.VISIBLE);
                        mDataBinding.llResult6.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Applies the cube layout, the exact inverse of the rbTab2 visibility set. It is used both at
     * start-up and when rbTab1 is checked.
     */
    private void clickTab1() {
        mDataBinding.llBianChang.setVisibility(View.VISIBLE);
        mDataBinding.llA.setVisibility(View.GONE);
        mDataBinding.llB.setVisibility(View.GONE);
        mDataBinding.llC.setVisibility(View.GONE);
        mDataBinding.llResult1.setVisibility(View.VISIBLE);
        mDataBinding.llResult2.setVisibility(View.VISIBLE);
        mDataBinding.llResult3.setVisibility(View.VISIBLE);
        mDataBinding.llResult4.setVisibility(View.GONE);
        mDataBinding.llResult5.setVisibility(View.GONE);
        mDataBinding.llResult6.setVisibility(View.GONE);
    }

    @Override
    public void initData() {

    }

    public void clickCal() {
        try {
            if (mDataBinding.rgMode.getCheckedRadioButtonId() == R.id.rbTab1) {
                String side = EditTextHelper.getText(mDataBinding.etBianChange);
                if (!TextUtils.isEmpty(side)) {
                    // Example: side 2 gives surface 6 * 4 = 24, volume 8 and diagonal sqrt(3) * 2
                    // = 3.4641.
                    double surface = Math.pow(Double.parseDouble(side), 2) * 6;
                    double volume = Math.pow(Double.parseDouble(side), 3);
                    double diagonal = Math.sqrt(3) * Double.parseDouble(side);
                    mDataBinding.tvResult1.setText(String.format("%.4f", surface));
                    mDataBinding.tvResult2.setText(String.format("%.4f", volume));
                    mDataBinding.tvResult3.setText(String.format("%.4f", diagonal));
                } else {
                    ToastUtils.showShort(R.string.input_all_param_tips);
                }
            } else {
                String length = EditTextHelper.getText(mDataBinding.etA);
                String wide = EditTextHelper.getText(mDataBinding.etB);
                String height = EditTextHelper.getText(mDataBinding.etC);
                if (!TextUtils.isEmpty(length) && !TextUtils.isEmpty(wide) && !TextUtils.isEmpty(height)) {
                    // The three face areas are computed first and then reused for the volume and
                    // the surface. Example: 2, 3 and 4 give areas 6, 12 and 8, volume 24 and
                    // diagonal sqrt(29) = 5.3852.
                    double lengthWideArea = Double.parseDouble(length) * Double.parseDouble(wide);
                    double wideHeightArea = Double.parseDouble(wide) * Double.parseDouble(height);
                    double lengthHeightArea = Double.parseDouble(length) * Double.parseDouble(height);
                    double volume = lengthWideArea * Double.parseDouble(height);
                    double diagonalSquare = Math.pow(Double.parseDouble(length), 2) + Math.pow(Double.parseDouble(wide), 2) + Math.pow(Double.parseDouble(height), 2);
                    double diagonal = Math.sqrt(diagonalSquare);
                    // The surface is twice the sum of the three face areas; for 2, 3 and 4 that is
                    // 2 * 26 = 52.
                    mDataBinding.tvResult4.setText(String.format("%.4f", (wideHeightArea + (lengthHeightArea + lengthWideArea)) * 2));
                    mDataBinding.tvResult5.setText(String.format("%.4f", volume));
                    mDataBinding.tvResult6.setText(String.format("%.4f", diagonal));
                } else {
                    ToastUtils.showShort(R.string.input_all_param_tips);
                }
            }
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Empties the inputs and results of both modes, whichever mode is visible.
     */
    public void clickClear() {
        mDataBinding.etBianChange.setText("");
        mDataBinding.etA.setText("");
        mDataBinding.etB.setText("");
        mDataBinding.etC.setText("");

        mDataBinding.tvResult1.setText("");
        mDataBinding.tvResult2.setText("");
        mDataBinding.tvResult3.setText("");

        mDataBinding.tvResult4.setText("");
        mDataBinding.tvResult5.setText("");
        mDataBinding.tvResult6.setText("");
    }
}
