package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentDiTangBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class DiTangFragment extends BaseNoModelFragment<FragmentDiTangBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_di_tang;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Empty inputs and unparsable numbers each show their own toast, and the output keeps its
     * previous text.
     */
    public void clickCal() {
        String dcHeightStr = EditTextHelper.getText(mDataBinding.etLength);
        String pdMzcdStr = EditTextHelper.getText(mDataBinding.etWidth);
        String osxStr = EditTextHelper.getText(mDataBinding.etLossRate);
        if (TextUtils.isEmpty(dcHeightStr) || TextUtils.isEmpty(pdMzcdStr) || TextUtils.isEmpty(osxStr)) {
            ToastUtils.showShort(R.string.input_content_tips1);
            return;
        }
        try {
            double dcHeight = Double.parseDouble(dcHeightStr);
            double pdMzcd = Double.parseDouble(pdMzcdStr);
            double osx = Double.parseDouble(osxStr);
            // osx is a percent: values of 100 or more are rejected before the division. Below
            // that, osx is divided by 100.
            if (osx >= 100) {
                ToastUtils.showShort(R.string.rate_letter_tips);
                return;
            }
            // With dcHeight=3, pdMzcd=10 and osx=0.5, the result is 30 / 0.995 = 30.1508(m²).
            double area = (dcHeight * pdMzcd) / (1 - (osx / 100));
            mDataBinding.tvResult.setText(String.format("%.4f", area) + "(m²)");
        } catch (NumberFormatException ignored) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    public void clickClear() {
        mDataBinding.etLength.setText("");
        mDataBinding.etWidth.setText("");
        mDataBinding.etLossRate.setText("");
        mDataBinding.tvResult.setText("");
    }
}
