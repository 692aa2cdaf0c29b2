/*
 * Takes etDs, etSl and etDsg, treats etDs and etSl as a leg and the longest side of a right
 * triangle, and fills four results. They are the angle asin(ds/sl) in degrees, the other leg, sl
 * itself, and twice the sum of etDsg and that leg. All three inputs must be non-empty before
 * anything is parsed.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentXieSanTongBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class XieSanTongFragment extends BaseNoModelFragment<FragmentXieSanTongBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_xie_san_tong;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    public void clickCal() {
        String dsString = EditTextHelper.getText(mDataBinding.etDs);
        String slString = EditTextHelper.getText(mDataBinding.etSl);
        String dsgString = EditTextHelper.getText(mDataBinding.etDsg);
        if (TextUtils.isEmpty(dsString) || TextUtils.isEmpty(slString) || TextUtils.isEmpty(dsgString)) {
            ToastUtils.showShort(R.string.input_content_tips);
            return;
        }
        try {
            double ds = Double.parseDouble(dsString);
            double sl = Double.parseDouble(slString);
            double dsg = Double.parseDouble(dsgString);

            // Example: ds 3, sl 5 and dsg 10 give 36.8699, 4.0000, 5.0000 and 28.0000. When |ds|
            // exceeds sl, asin and sqrt return NaN and the results show NaN rather than a toast.
            double degree = Math.toDegrees(Math.asin(ds / sl));
            double b = Math.sqrt((sl * sl - ds * ds));
            mDataBinding.tvResult1.setText(String.format("%.4f", degree));
            mDataBinding.tvResult2.setText(String.format("%.4f", b));
            mDataBinding.tvResult3.setText(String.format("%.4f", sl));
            mDataBinding.tvResult4.setText(String.format("%.4f", (dsg + b) * 2));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    public void clickClear() {
        mDataBinding.etDs.setText("");
        mDataBinding.etSl.setText("");
        mDataBinding.etDsg.setText("");
        mDataBinding.tvResult1.setText("");
        mDataBinding.tvResult2.setText("");
        mDataBinding.tvResult3.setText("");
        mDataBinding.tvResult4.setText("");
    }
}
