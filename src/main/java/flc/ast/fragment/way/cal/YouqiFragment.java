package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentYouqiBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

/**
 * 油漆计算
 */
public class YouqiFragment extends BaseNoModelFragment<FragmentYouqiBinding> {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_youqi;
    }

    public void clickCal() {
        String paintStr = EditTextHelper.getText(mDataBinding.c);
        String hourStr = EditTextHelper.getText(mDataBinding.e);
        String africanRateStr = EditTextHelper.getText(mDataBinding.d);
        String consumeRateStr = EditTextHelper.getText(mDataBinding.a);
        String lossRateStr = EditTextHelper.getText(mDataBinding.b);

        if (TextUtils.isEmpty(paintStr) || TextUtils.isEmpty(hourStr) || TextUtils.isEmpty(africanRateStr) || TextUtils.isEmpty(consumeRateStr) || TextUtils.isEmpty(lossRateStr)) {
            ToastUtils.b(R.string.input_content_tips);
        } else {
            try {
                double paintCapacity = Double.parseDouble(paintStr);
                double hour = Double.parseDouble(hourStr);
                double africanRate = Double.parseDouble(africanRateStr);
                double consumeRate = Double.parseDouble(consumeRateStr);
                double lossRate = Double.parseDouble(lossRateStr);

                double weight = (paintCapacity * hour) / africanRate / (1 - lossRate / 100d);
                mDataBinding.f.setText(String.format("", weight));
                mDataBinding.g.setText(String.format("", weight / consumeRate));
            } catch (NumberFormatException e) {
                ToastUtils.b(R.string.input_parme_not_right_tips);
            }
        }
    }

    public void clickClear() {
        mDataBinding.c.setText("");
        mDataBinding.e.setText("");
        mDataBinding.d.setText("");
        mDataBinding.a.setText("");
        mDataBinding.b.setText("");
        mDataBinding.f.setText("");
        mDataBinding.g.setText("");
    }
}
