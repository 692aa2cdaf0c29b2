package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import androidx.constraintlayout.core.motion.utils.b;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentWaterProofBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

/**
 * @desc 防水套管计算
 */
public class WaterProofFragment extends BaseNoModelFragment<FragmentWaterProofBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_water_proof;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * All three fields must be filled. The first empty one shows a toast and stops without
     * touching the result.
     */
    public void clickCal() {
        String axString = EditTextHelper.getText(mDataBinding.etAx);
        if (TextUtils.isEmpty(axString)) {
            ToastUtils.b(R.string.input_all_param_tips);
            return;
        }
        String bxString = EditTextHelper.getText(mDataBinding.etBx);
        if (TextUtils.isEmpty(bxString)) {
            ToastUtils.b(R.string.input_all_param_tips);
            return;
        }
        String cString = EditTextHelper.getText(mDataBinding.etCx);
        if (TextUtils.isEmpty(cString)) {
            ToastUtils.b(R.string.input_all_param_tips);
            return;
        }
        double ax = Double.parseDouble(axString);
        double bx = Double.parseDouble(bxString);
        double cx = Double.parseDouble(cString);

        // The inner b.a call takes ax, cx, 2.0 and the product ax × bx. Its return value becomes
        // the last argument of the outer call, which also takes bx, cx and 2.0.
        double result = b.a(bx, cx, 2.0, b.a(ax, cx, 2.0, ax * bx));

        mDataBinding.etResult.setText(String.format("%.4f", result));
    }

    public void clickClear() {
        mDataBinding.etAx.setText("");
        mDataBinding.etBx.setText("");
        mDataBinding.etCx.setText("");
        mDataBinding.etResult.setText("");
    }
}
