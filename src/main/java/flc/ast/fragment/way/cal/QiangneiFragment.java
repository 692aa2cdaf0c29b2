/*
 * Computes a wall volume from six inputs: length, height, a door or opening area, thickness, a
 * volume to remove and a volume to add. clickCal requires every field, parses them all, and shows
 * one four-decimal figure scaled down by 1000. clickClear resets the six inputs but does not touch
 * tvResult1.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentQiangneiBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class QiangneiFragment extends BaseNoModelFragment<FragmentQiangneiBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_qiangnei;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    public void clickCal() {
        String lengthStr = EditTextHelper.getText(mDataBinding.etLength);
        String heightStr = EditTextHelper.getText(mDataBinding.etHeight);
        String doorsStr = EditTextHelper.getText(mDataBinding.etArea);
        String thicknessStr = EditTextHelper.getText(mDataBinding.etThick);
        String removeVolumeStr = EditTextHelper.getText(mDataBinding.etRemoveVolume);
        String addVolumeStr = EditTextHelper.getText(mDataBinding.etAddVolume);
        // Any single empty field stops the calculation with a toast; nothing is computed.
        if (TextUtils.isEmpty(lengthStr) || TextUtils.isEmpty(heightStr) || TextUtils.isEmpty(doorsStr) || TextUtils.isEmpty(thicknessStr) || TextUtils.isEmpty(removeVolumeStr) || TextUtils.isEmpty(addVolumeStr)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        try {
            double length = Double.parseDouble(lengthStr);
            double height = Double.parseDouble(heightStr);
            double doors = Double.parseDouble(doorsStr);
            double thickness = Double.parseDouble(thicknessStr);
            double removeVolume = TextUtils.isEmpty(removeVolumeStr) ? 0.0 : Double.parseDouble(removeVolumeStr);
            // Result = (length * height * thickness - doors * thickness - removeVolume +
            // addVolume) / 1000. Example: 5, 3, 0.2, 2, 0.5, 0.5 gives (3 - 0.4 - 0.5 + 0.5) /
            // 1000 = 0.0026.
            double volume = (length * height * thickness - doors * thickness - removeVolume + (TextUtils.isEmpty(addVolumeStr) ? 0.0 : Double.parseDouble(addVolumeStr))) / 1000;
            // The value is shown with four decimal places in tvResult1.
            mDataBinding.tvResult1.setText(String.format("%.4f", volume));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Only the six inputs are emptied; tvResult1 keeps its last value.
     */
    public void clickClear() {
        mDataBinding.etLength.setText("");
        mDataBinding.etHeight.setText("");
        mDataBinding.etArea.setText("");
        mDataBinding.etThick.setText("");
        mDataBinding.etRemoveVolume.setText("");
        mDataBinding.etAddVolume.setText("");
    }
}
