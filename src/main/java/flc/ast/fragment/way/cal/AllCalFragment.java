package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentAllCalBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class AllCalFragment extends BaseNoModelFragment<FragmentAllCalBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_all_cal;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Computes an angle, a hypotenuse and the difference a - b from three inputs. If any input is
     * empty it returns silently and leaves the outputs unchanged.
     */
    public void clickCal() {
        String hStr = EditTextHelper.getText(mDataBinding.etH);
        String aStr = EditTextHelper.getText(mDataBinding.etA);
        String bStr = EditTextHelper.getText(mDataBinding.etB);
        if (TextUtils.isEmpty(hStr) || TextUtils.isEmpty(aStr) || TextUtils.isEmpty(bStr)) {
            return;
        }
        try {
            double h = Double.parseDouble(hStr);
            double a = Double.parseDouble(aStr);
            double b = Double.parseDouble(bStr);
            // With h=3, a=4 and b=1 the outputs are 36.8699, 5.0000 and 3.0000. If a is 0 and h is
            // positive, the division gives infinity and the angle shows 90.0000.
            double radian = Math.atan(h / a);//求出弧度
            double angle = Math.toDegrees(radian);//弧度转成角度
            double bevelEdge = Math.sqrt(Math.pow(h, 2) + Math.pow(a, 2));//求出斜边
            double baseEdge = a - b;
            mDataBinding.tvResult1.setText(String.format("%.4f", angle));
            mDataBinding.tvResult2.setText(String.format("%.4f", bevelEdge));
            mDataBinding.tvResult3.setText(String.format("%.4f", baseEdge));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    public void clickClear() {
        mDataBinding.etH.setText("");
        mDataBinding.etA.setText("");
        mDataBinding.etB.setText("");
        mDataBinding.tvResult1.setText("");
        mDataBinding.tvResult2.setText("");
        mDataBinding.tvResult3.setText("");
    }

}
