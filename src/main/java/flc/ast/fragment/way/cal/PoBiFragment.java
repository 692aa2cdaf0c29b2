/*
 * Computes slope geometry from a ratio entered in etPo, in one of two modes chosen by rgMode. In
 * the rbTab1 mode the ratio times the horizontal length gives the height, and in the rbTab2 mode
 * the height divided by the ratio gives the horizontal length; both modes then take the slanted
 * length by Pythagoras. The radio listener swaps which input row and result row are shown, then
 * empties every field. clickCal reads the checked id again at run time, so it always follows the
 * current mode.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentPoBiBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class PoBiFragment extends BaseNoModelFragment<FragmentPoBiBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_po_bi;
    }

    @Override
    public void initView() {
        mDataBinding.rgMode.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // In rbTab1 the horizontal input and the height result are shown; rbTab2 is the
                // mirror image. An unknown id returns before clickClear, so the fields are kept.
                switch (checkedId) {
                    case R.id.rbTab1:
                        mDataBinding.llHorizon.setVisibility(View.VISIBLE);
                        mDataBinding.llHeight.setVisibility(View.GONE);
                        mDataBinding.llHorizonResult.setVisibility(View.GONE);
                        mDataBinding.llHeightResult.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rbTab2:
                        mDataBinding.llHorizon.setVisibility(View.GONE);
                        mDataBinding.llHeight.setVisibility(View.VISIBLE);
                        mDataBinding.llHorizonResult.setVisibility(View.VISIBLE);
                        mDataBinding.llHeightResult.setVisibility(View.GONE);
                        break;
                    default:
                        return;
                }
                // Clearing after each mode switch stops a result from the other mode staying on
                // screen next to inputs it no longer matches.
                clickClear();
            }
        });
    }

    @Override
    public void initData() {

    }

    public void clickCal() {
        String poStr = EditTextHelper.getText(mDataBinding.etPo);
        String wideStr = EditTextHelper.getText(mDataBinding.etL);//宽
        String heightStr = EditTextHelper.getText(mDataBinding.etH);//高
        // Validation needs only the two inputs the current mode uses; the unused third field may
        // be empty.
        if (mDataBinding.rgMode.getCheckedRadioButtonId() == R.id.rbTab1) {
            if (TextUtils.isEmpty(poStr) || TextUtils.isEmpty(wideStr)) {
                ToastUtils.showShort(R.string.input_all_param_tips);
                return;
            }
        } else {
            if (TextUtils.isEmpty(poStr) || TextUtils.isEmpty(heightStr)) {
                ToastUtils.showShort(R.string.input_all_param_tips);
                return;
            }
        }
        try {
            double po;
            if (mDataBinding.rgMode.getCheckedRadioButtonId() == R.id.rbTab1) {
                if (!TextUtils.isEmpty(poStr)) {
                    po = Double.parseDouble(poStr);
                    double wide = Double.parseDouble(wideStr);
                    // Example: po 0.5 and wide 4 give height = 2 and wideT = sqrt(16 + 4) = 4.4721.
                    double height = po * wide;
                    double wideSquare = wide * wide;
                    double wideT = Math.sqrt(wideSquare + height * height);
                    // Results use four decimals; the slanted length carries a leading space in its
                    // text.
                    mDataBinding.tvHeightResult.setText(String.format("%.4f", height));
                    mDataBinding.tvXieResult.setText(String.format(" %.4f", wideT));
                } else {
                    return;
                }
            } else {
                if (!TextUtils.isEmpty(heightStr)) {
                    po = Double.parseDouble(poStr);
                    // Example: height 2 and po 0.5 give horizontal 4 and slanted length sqrt(4 +
                    // 16) = 4.4721. A po of 0 gives Infinity through double division, not an
                    // exception.
                    double heightT = Double.parseDouble(heightStr) / po;
                    double height = Double.parseDouble(heightStr);
                    double wideT = Math.sqrt(height * height + heightT * heightT);
                    mDataBinding.tvLResult.setText(String.format("%.4f", heightT));
                    mDataBinding.tvXieResult.setText(String.format(" %.4f", wideT));
                } else {
                    return;
                }
            }
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Empties all three inputs and all three result views. The mode listener also calls it on each
     * switch.
     */
    public void clickClear() {
        mDataBinding.etH.setText("");
        mDataBinding.etL.setText("");
        mDataBinding.etPo.setText("");
        mDataBinding.tvXieResult.setText("");
        mDataBinding.tvLResult.setText("");
        mDataBinding.tvHeightResult.setText("");
    }
}
