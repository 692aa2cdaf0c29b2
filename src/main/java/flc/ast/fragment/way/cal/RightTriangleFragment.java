/*
 * Solves a right triangle from exactly two of its three sides, then derives the remaining
 * measures. clickCal picks a branch by which fields are filled, computes the missing side, and
 * writes all three sides back into the input fields before showing altitude, perimeter, area,
 * inradius and median. Because the sides are written back, a second press with all three fields
 * filled falls into the prompt branch until clickClear empties them.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentRightTriangleBinding;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class RightTriangleFragment extends BaseNoModelFragment<FragmentRightTriangleBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_right_triangle;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    public void clickCal() {
        String edtRightSideStr = mDataBinding.etHeight.getText().toString();
        String edtBottomSideStr = mDataBinding.etBottom.getText().toString();
        String edtHypotenuseStr = mDataBinding.etXieBian.getText().toString();
        double bottomSide;
        double rightSide;
        double hypotenuse;
        try {
            // Both legs are given and the hypotenuse is empty.
            if (!TextUtils.isEmpty(edtRightSideStr)
                    && !TextUtils.isEmpty(edtBottomSideStr)
                    && TextUtils.isEmpty(edtHypotenuseStr)) {
                double a = Double.parseDouble(edtBottomSideStr);
                double b = Double.parseDouble(edtRightSideStr);
                bottomSide = a;
                rightSide = b;
                // Example: a 3 and b 4 give hypotenuse 5.
                hypotenuse = Math.sqrt(a * a + b * b);
            } else if (!TextUtils.isEmpty(edtBottomSideStr)
                    && !TextUtils.isEmpty(edtHypotenuseStr)
                    && TextUtils.isEmpty(edtRightSideStr)) {
                double a = Double.parseDouble(edtBottomSideStr);
                double c = Double.parseDouble(edtHypotenuseStr);
                bottomSide = a;
                // Example: a 3 and c 5 give rightSide 4. If c is smaller than a, Math.sqrt of the
                // negative value yields NaN rather than an exception.
                rightSide = Math.sqrt(c * c - a * a);
                hypotenuse = c;
            } else if (!TextUtils.isEmpty(edtRightSideStr)
                    && !TextUtils.isEmpty(edtHypotenuseStr)
                    && TextUtils.isEmpty(edtBottomSideStr)) {
                double b = Double.parseDouble(edtRightSideStr);
                double c = Double.parseDouble(edtHypotenuseStr);
                // Example: b 4 and c 5 give bottomSide 3.
                bottomSide = Math.sqrt(c * c - b * b);
                rightSide = b;
                hypotenuse = c;
            } else {
                ToastUtils.showShort("请您输入任意两个数值进行计算");
                return;
            }
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
            return;
        }
        // From bottomSide, rightSide and hypotenuse it derives area, altitude to the hypotenuse,
        // perimeter, semi-perimeter, inradius and median to the hypotenuse. For 3, 4, 5 these are
        // 6, 2.4, 12, 6, 1 and 2.5.
        double area = 0.5 * bottomSide * rightSide;
        // The altitude to the hypotenuse is the product of the legs divided by the hypotenuse.
        double altitude = (bottomSide * rightSide) / hypotenuse;
        double perimeter = bottomSide + rightSide + hypotenuse;
        double semiPerimeter = (bottomSide + rightSide + hypotenuse) / 2;
        // The inradius is the area divided by the semi-perimeter.
        double inradius = area / semiPerimeter;
        double centerLine = hypotenuse / 2;
        // The sides go back into the editable fields with a trailing newline, and the hypotenuse
        // also gets a leading space.
        mDataBinding.etBottom.setText(String.format("%.4f\n", bottomSide));
        mDataBinding.etHeight.setText(String.format("%.4f\n", rightSide));
        mDataBinding.etXieBian.setText(String.format(" %.4f\n", hypotenuse));
        mDataBinding.tvResult1.setText(String.format(" %.4f\n", altitude));
        mDataBinding.tvResult2.setText(String.format(" %.4f\n", perimeter));
        mDataBinding.tvResult3.setText(String.format(" %.4f\n", area));
        mDataBinding.tvResult4.setText(String.format(" %.4f\n", inradius));
        mDataBinding.tvResult5.setText(String.format(" %.4f\n", centerLine));
    }

    /**
     * Empties the three side inputs and the five result views, which lets the next calculation
     * start from two entered sides again.
     */
    public void clickClear() {
        mDataBinding.etHeight.setText("");
        mDataBinding.etBottom.setText("");
        mDataBinding.etXieBian.setText("");
        mDataBinding.tvResult1.setText("");
        mDataBinding.tvResult2.setText("");
        mDataBinding.tvResult3.setText("");
        mDataBinding.tvResult4.setText("");
        mDataBinding.tvResult5.setText("");
    }
}
