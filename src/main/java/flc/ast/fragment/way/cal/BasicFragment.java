/*
 * Computes a volume by one of two formulas, chosen by a radio group of two tabs. initView sets
 * mHasTab2, and the listener keeps it in step with the checked tab while also swapping the
 * caption, the picture and the visibility of six input rows; calculator then reads it to pick
 * calculatorTab1 or calculatorTab2. Both formulas read from the same EditTexts, so the tab decides
 * only which fields count and what each stands for. Each path checks that its fields are
 * non-empty, parses them, writes the volume to tvResult with four decimals and shows a success
 * toast.
 */
package flc.ast.fragment.way.cal;

import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentBasicBinding;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class BasicFragment extends BaseNoModelFragment<FragmentBasicBinding> {

    /**
     * True only while rbTab2 is the last checked tab the listener has seen; it is the sole input
     * to the choice in calculator.
     */
    private boolean mHasTab2;

    @Override
    public int onCreate() {
        return R.layout.fragment_basic;
    }

    @Override
    public void initView() {
        // Starts on the tab 1 formula, so calculator uses it until the listener reports rbTab2.
        mHasTab2 = false;
        mDataBinding.rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rbTab1:
                        mHasTab2 = false;
                        // Switching tabs replaces any shown result with the tab's caption text.
                        mDataBinding.tvResult.setText(R.string.dlzjctj_text);
                        mDataBinding.ivImg.setImageResource(R.drawable.at1);
                        // Tab 1 uses six fields, so the rows llC, llG, llD, llH, llK and llL are
                        // hidden; the text in their fields stays and is seen again when tab 2 is
                        // chosen.
                        mDataBinding.llC.setVisibility(View.GONE);
                        mDataBinding.llG.setVisibility(View.GONE);
                        mDataBinding.llD.setVisibility(View.GONE);
                        mDataBinding.llH.setVisibility(View.GONE);
                        mDataBinding.llK.setVisibility(View.GONE);
                        mDataBinding.llL.setVisibility(View.GONE);
                        break;
                    case R.id.rbTab2:
                        mHasTab2 = true;
                        mDataBinding.tvResult.setText(R.string.bxjctj_text);
                        mDataBinding.ivImg.setImageResource(R.drawable.at2);
                        mDataBinding.llC.setVisibility(View.VISIBLE);
                        mDataBinding.llG.setVisibility(View.VISIBLE);
                        mDataBinding.llD.setVisibility(View.VISIBLE);
                        mDataBinding.llH.setVisibility(View.VISIBLE);
                        mDataBinding.llK.setVisibility(View.VISIBLE);
                        mDataBinding.llL.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Dispatches on mHasTab2 alone; nothing here rereads the radio group.
     */
    public void calculator() {
        if (mHasTab2) {
            calculatorTab2();
        } else {
            calculatorTab1();
        }
    }

    /**
     * Reads etA, etB, etE, etF, etI and etJ, which tab 2 also reads, so values typed on one tab
     * carry over to the other.
     */
    private void calculatorTab1() {
        String mzcdStr = mDataBinding.etB.getText().toString();
        String xzcdStr = mDataBinding.etF.getText().toString();
        String mdHeightStr = mDataBinding.etJ.getText().toString();
        String aStr = mDataBinding.etA.getText().toString();
        String bStr = mDataBinding.etE.getText().toString();
        String hStr = mDataBinding.etI.getText().toString();

        // All six must be non-empty; otherwise only the please-input toast is shown and tvResult
        // keeps its text.
        if (!mzcdStr.isEmpty() && !xzcdStr.isEmpty() && !mdHeightStr.isEmpty()
                && !aStr.isEmpty() && !bStr.isEmpty() && !hStr.isEmpty()) {
            try {
                double mzcd = Double.parseDouble(mzcdStr);
                double xzcd = Double.parseDouble(xzcdStr);
                double mdHeight = Double.parseDouble(mdHeightStr);
                double a = Double.parseDouble(aStr);
                double b = Double.parseDouble(bStr);
                double h = Double.parseDouble(hStr);
                double ad = mzcd * xzcd;
                // areaSum is A1 + A2 + √(A1·A2) with A1 = a·b and A2 = mzcd·xzcd. With mzcd=xzcd=2
                // and a=b=1 this is 1 + 4 + 2 = 7; a negative product gives a NaN root and the
                // text shows NaN.
                double areaSum = a * b + ad + Math.sqrt(ad * a * b);
                // With h=4 and mdHeight=1 the frustum is 7·3/3 = 7, and the next line adds the
                // 2·2·1 = 4 prism for a volume of 11.0000.
                double frustum = areaSum * (h - mdHeight) / 3;
                double volume = frustum + mzcd * xzcd * mdHeight;
                mDataBinding.tvResult.setText(String.format("%.4f", volume));
                ToastUtils.showShort(R.string.cal_success_tips);
            } catch (NumberFormatException ignored) {
                // A field that is not a number, such as a lone dot, ends here before tvResult
                // changes.
                ToastUtils.showShort(R.string.input_param_not_right_tips);
            }
        } else {
            ToastUtils.showShort(R.string.please_input_tips);
        }
    }

    private void calculatorTab2() {
        String bStr = mDataBinding.etA.getText().toString();
        String aStr = mDataBinding.etE.getText().toString();
        String a1Str = mDataBinding.etJ.getText().toString();
        String b1Str = mDataBinding.etL.getText().toString();
        String a2Str = mDataBinding.etK.getText().toString();
        String cStr = mDataBinding.etB.getText().toString();
        String eStr = mDataBinding.etF.getText().toString();
        String dStr = mDataBinding.etC.getText().toString();
        String mStr = mDataBinding.etG.getText().toString();
        String fStr = mDataBinding.etD.getText().toString();
        String nStr = mDataBinding.etH.getText().toString();
        String pStr = mDataBinding.etI.getText().toString();

        // All twelve fields must be non-empty, including the six whose rows are hidden on tab 1.
        if (!bStr.isEmpty() && !aStr.isEmpty() && !a1Str.isEmpty() && !b1Str.isEmpty() && !a2Str.isEmpty()
                && !cStr.isEmpty() && !eStr.isEmpty() && !dStr.isEmpty() && !mStr.isEmpty() && !fStr.isEmpty() && !nStr.isEmpty() && !pStr.isEmpty()) {
            try {
                double b = Double.parseDouble(bStr);
                double a = Double.parseDouble(aStr);
                double a1 = Double.parseDouble(a1Str);
                double b1 = Double.parseDouble(b1Str);
                double a2 = Double.parseDouble(a2Str);

                double c = Double.parseDouble(cStr);
                double e = Double.parseDouble(eStr);
                double d = Double.parseDouble(dStr);
                double m = Double.parseDouble(mStr);
                double f = Double.parseDouble(fStr);
                double n = Double.parseDouble(nStr);
                double p = Double.parseDouble(pStr);

                // volume = a·b·a1 + b1·c·e + m5 - m7, where m5 and m7 share the form height/6·(…).
                // With a=b=c=e=a2=1, m5 = (2·2 + 2)·1/6 = 1.
                double baseArea = b * a;
                double m3 = b1 * c * e;
                double m5 = ((a + e) * (b + c) + (c * e + baseArea)) * a2 / 6;
                // m7 has the same shape as m5 over the other fields: with m=n=d=f=p=1 it is (2·2 +
                // 2)·1/6 = 1, and it is subtracted from the total.
                double m7 = ((m + n) * (d + f) + (f * n + d * m)) * p / 6;
                // With every field set to 1, baseArea=1, m3=1, m5=1 and m7=1, so the volume is 1·1
                // + 1 + 1 - 1 = 2.0000.
                double volume = baseArea * a1 + m3 + m5 - m7;
                mDataBinding.tvResult.setText(String.format("%.4f", volume));
                ToastUtils.showShort(R.string.cal_success_tips);
            } catch (NumberFormatException ignored) {
                // A field that is not a number ends here before tvResult changes.
                ToastUtils.showShort(R.string.input_param_not_right_tips);
            }
        } else {
            ToastUtils.showShort(R.string.please_input_tips);
        }
    }

    /**
     * Clears all twelve inputs regardless of the current tab, but leaves the result in tvResult.
     */
    public void clickClear() {
        mDataBinding.etA.setText("");
        mDataBinding.etE.setText("");
        mDataBinding.etB.setText("");
        mDataBinding.etF.setText("");
        mDataBinding.etC.setText("");
        mDataBinding.etG.setText("");
        mDataBinding.etD.setText("");
        mDataBinding.etH.setText("");
        mDataBinding.etI.setText("");
        mDataBinding.etJ.setText("");
        mDataBinding.etK.setText("");
        mDataBinding.etL.setText("");
        ToastUtils.showShort(getString(R.string.clear_success_tips));
    }

}
