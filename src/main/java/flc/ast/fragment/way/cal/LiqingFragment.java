/*
 * Multiplies length, width and thickness into one product and shows it, and five fixed multiples
 * of it, to four decimals with a "(t)" suffix. clickCal needs all three inputs and shows a toast
 * for blank or unparsable text. clickClear empties the inputs and all six results.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentLiqingBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class LiqingFragment extends BaseNoModelFragment<FragmentLiqingBinding> {
    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_liqing;
    }

    public void clickCal() {
        // 获取用户输入
        String aStr = EditTextHelper.getText(mDataBinding.etLength); // 长
        String bStr = EditTextHelper.getText(mDataBinding.etWidth); // 宽
        String cStr = EditTextHelper.getText(mDataBinding.etThick); // 厚

        // 检查输入是否为空
        if (TextUtils.isEmpty(aStr) || TextUtils.isEmpty(bStr) || TextUtils.isEmpty(cStr)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }

        // 解析输入为数字
        try {
            // volume is a·b·c. For example, 2, 1 and 0.5 give 1, so tvWeight shows "1.0000(t)"
            // (the product itself) and tvHrb335 shows "2.6000(t)".
            double a = Double.parseDouble(aStr);
            double b = Double.parseDouble(bStr);
            double c = Double.parseDouble(cStr);

            // 计算容积
            double volume = a * b * c; // 体积 = 长 × 宽 × 厚

            // 各种配比
            double angularMass = volume * 2.5;
            double channelSteel = volume * 2.45;
            double hrb335 = volume * 2.6;
            double hpb235 = volume * 2.45;
            double hrb400 = volume * 2.5;

            // 输出计算结果
            //重量
            mDataBinding.tvWeight.setText(String.format("%.4f",volume)+"(t)");

            // Each of the five remaining views shows volume times its own factor: 2.6 for hrb335,
            // 2.5 for angularMass and hrb400, and 2.45 for channelSteel and hpb235.
            mDataBinding.tvHrb335.setText(String.format("%.4f",hrb335) + "(t)");
            mDataBinding.tvAngularMass.setText(String.format("%.4f",angularMass) + "(t)");
            mDataBinding.tvChannelSteel.setText(String.format("%.4f",channelSteel) + "(t)");
            mDataBinding.tvHrb400.setText(String.format("%.4f",hrb400) + "(t)");
            mDataBinding.tvHpb235.setText(String.format("%.4f",hpb235) + "(t)");

        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Resets the three inputs and all six result views that clickCal writes.
     */
    public void clickClear() {
        mDataBinding.etWidth.setText("");
        mDataBinding.etLength.setText("");
        mDataBinding.etThick.setText("");

        mDataBinding.tvWeight.setText("");

        mDataBinding.tvHrb335.setText("");
        mDataBinding.tvAngularMass.setText("");
        mDataBinding.tvHpb235.setText("");
        mDataBinding.tvHrb400.setText("");
        mDataBinding.tvChannelSteel.setText("");
    }
}
