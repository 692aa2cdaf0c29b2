/*
 * Computes stair quantities from height, step width and slab thickness, plus an optional riser,
 * tread and horizontal run. clickCal checks the three required fields one by one and fills in
 * defaults for the optional ones. It derives the step count by rounding up height over riser, then
 * multiplies that count into areas and a slope length. It shows them with mm or mm² units.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentStairBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class StairFragment extends BaseNoModelFragment<FragmentStairBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_stair;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    public void clickCal() {
        String highStr = EditTextHelper.getText(mDataBinding.etHeight);
        String horizontalStr = EditTextHelper.getText(mDataBinding.etLength);
        String riserStr = EditTextHelper.getText(mDataBinding.etR);
        String treadStr = EditTextHelper.getText(mDataBinding.etP);
        String widthStr = EditTextHelper.getText(mDataBinding.etWidth);
        String thicknessStr = EditTextHelper.getText(mDataBinding.etThick);
        // The required fields are checked in this order, and the first empty one shows its own
        // prompt.
        if (TextUtils.isEmpty(highStr)) {
            ToastUtils.showShort("请填入楼梯高H");
            return;
        }
        if (TextUtils.isEmpty(widthStr)) {
            ToastUtils.showShort("请输入楼梯台阶宽");
            return;
        }
        if (TextUtils.isEmpty(thicknessStr)) {
            ToastUtils.showShort("请输入楼梯厚板");
            return;
        }
        try {
            double high = Double.parseDouble(highStr);
            double width = Double.parseDouble(widthStr);
            double thickness = Double.parseDouble(thicknessStr);
            double riser;
            // An empty riser falls back to 150, and an empty tread to 300 below.
            if (!TextUtils.isEmpty(riserStr)) {
                riser = Double.parseDouble(riserStr);
            } else {
                riser = 150.0;
            }
            double tread;
            if (!TextUtils.isEmpty(treadStr)) {
                tread = Double.parseDouble(treadStr);
            } else {
                tread = 300.0;
            }
            // Example: high 1000 and riser 150 give 6.67, rounded up to 7 steps. A riser of 0
            // gives Infinity, and the int cast turns that into Integer.MAX_VALUE.
            int stepCount = (int) Math.ceil(high / riser);
            // When no horizontal run is entered, it becomes tread times the step count.
            double horizontalDistance = TextUtils.isEmpty(horizontalStr) ? tread * stepCount
                    : Double.parseDouble(horizontalStr);
            // Example: tread 300, width 1000 and 7 steps give 2,100,000 for whole; riserArea uses
            // riser the same way.
            double whole = tread * width * stepCount;
            double riserArea = riser * width * stepCount;
            // Each step adds one diagonal of riser and tread. For 150 and 300 that is 335.4102 per
            // step, or 2347.87 over 7 steps.
            double slopeLength = Math.sqrt(riser * riser + tread * tread) * stepCount;
            mDataBinding.tvResult1.setText(stepCount + "");
            mDataBinding.tvResult2.setText(String.format("%.2f mm²", whole));
            mDataBinding.tvResult3.setText(String.format("%.2f mm²", riserArea));
            mDataBinding.tvResult4.setText(String.format("%.2f mm", slopeLength));
            // The slab value is thickness times the total slope length.
            mDataBinding.tvResult5.setText(String.format("%.2f mm²", thickness * slopeLength));
            mDataBinding.tvResult6.setText(String.format("%.2f mm²", horizontalDistance * width));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Empties all six inputs and all six results.
     */
    public void clickClear() {
        mDataBinding.etHeight.setText("");
        mDataBinding.etLength.setText("");
        mDataBinding.etWidth.setText("");
        mDataBinding.etThick.setText("");
        mDataBinding.etR.setText("");
        mDataBinding.etP.setText("");
        mDataBinding.tvResult1.setText("");
        mDataBinding.tvResult2.setText("");
        mDataBinding.tvResult3.setText("");
        mDataBinding.tvResult4.setText("");
        mDataBinding.tvResult5.setText("");
        mDataBinding.tvResult6.setText("");
    }
}
