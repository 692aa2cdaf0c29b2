package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentHeightBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

/**
 * Single-formula calculator: result = e + a·tan(b°) + c - d.
 */
public class HeightFragment extends BaseNoModelFragment<FragmentHeightBinding> {
    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_height;
    }

    public void clickCal() {
        // 获取用户输入
        String str1 = EditTextHelper.getText(mDataBinding.etA);
        String str2 = EditTextHelper.getText(mDataBinding.etB);
        String str3 = EditTextHelper.getText(mDataBinding.etC);
        String str4 = EditTextHelper.getText(mDataBinding.etD);
        String str5 = EditTextHelper.getText(mDataBinding.etE);
        // All five fields are required. Text that does not parse as a number shows a toast.
        if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2) || TextUtils.isEmpty(str3) || TextUtils.isEmpty(str4) || TextUtils.isEmpty(str5)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        try {
            Double a = Double.parseDouble(str1);
            Double e = Double.parseDouble(str5);
            // b is entered in degrees and converted to radians before tan.
            double b = Double.parseDouble(str2);    //倾角
            double c = Double.parseDouble(str3);
            // For example, a=10, b=45, c=1.5, d=0.5 and e=100 give 100 + 10 + 1.5 - 0.5, shown as
            // "111.00".
            double d = Double.parseDouble(str4);

            // 实现计算逻辑
            double result = e+a * Math.tan(Math.toRadians(b)) + c - d;
            // 展示结果
            mDataBinding.tvResult1.setText(String.format("%.2f", result));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }
    public void clickClear() {
        mDataBinding.etA.setText("");
        mDataBinding.etB.setText("");
        mDataBinding.etC.setText("");
        mDataBinding.etD.setText("");
        mDataBinding.etE.setText("");
        mDataBinding.tvResult1.setText("");
    }
}
