/*
 * Drives a calculator screen where a condition popup picks one of several formulas and a type
 * popup picks a variant within it. The chosen condition is kept in conditionIndex and toggles five
 * containers (linType, linTypeThree, linPf, linThree, linLl). The chosen type is kept in typeIndex
 * and also writes a preset value into etPf. clickCal routes on conditionIndex to one of four
 * calculation methods. Each one reads its text fields, stops with a toast at the first empty one,
 * parses them and writes a four-decimal result to tvResult1, and a parse failure gives a toast
 * instead of a result.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import flc.ast.databinding.FragmentVoltageBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

/**
 * @desc 电压
 */
public class VoltageFragment extends BaseNoModelFragment<FragmentVoltageBinding> {

    /**
     * Position picked in the condition popup, starting at 0; clickCal routes indexes 0 to 3 and
     * does nothing for any other value.
     */
    private int conditionIndex;
    /**
     * One more than the position picked in the type popup, so the first entry is 1; the
     * calculation switches treat values outside 1 to 4 as unknown.
     */
    private int typeIndex;

    @Override
    public int onCreate() {
        return R.layout.fragment_voltage;
    }

    @Override
    public void initView() {
        // Both indexes are set before the first layout call, so clickCal works even if neither
        // popup is ever opened.
        conditionIndex = 0;
        typeIndex = 2;
        clickConditionOne();
        // Taps on these two views come back through onClickCallback, which tells them apart by id.
        mDataBinding.tvCondition.setOnClickListener(this);
        mDataBinding.tvType.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvCondition) {
            showConditionPopup();
        } else if (id == R.id.tvType) {
            showTypePopup();
        }
    }

    /**
     * Routes only on the condition; each calculation method reads typeIndex itself, so a type
     * change needs no extra step here.
     */
    public void clickCal() {
        switch (conditionIndex) {
            case 0:
                calTypeOne();
                break;
            case 1:
                calTypeTwo();
                break;
            case 2:
                calTypeThree();
                break;
            case 3:
                calTypeFour();
                break;
        }
    }

    /**
     * Resets the inputs and the result but leaves etPf alone, so the value last written by the
     * type popup or typed in stays for the next calculation.
     */
    public void clickClear() {
        mDataBinding.etCurrent.setText("");
        mDataBinding.etPower.setText("");
        mDataBinding.etResistor.setText("");
        mDataBinding.etDz.setText("");
        mDataBinding.tvResult1.setText("");
    }

    /**
     * Layout for condition 0, used both at start-up and when condition 0 is picked again from the
     * popup.
     */
    private void clickConditionOne() {
        mDataBinding.linType.setVisibility(View.VISIBLE);
        mDataBinding.linTypeThree.setVisibility(View.VISIBLE);
        mDataBinding.linPf.setVisibility(View.VISIBLE);
        mDataBinding.linThree.setVisibility(View.GONE);
        mDataBinding.linLl.setVisibility(View.GONE);
    }

    private void showConditionPopup() {
        // Each of the five cases below sets all five containers, so the layout depends only on the
        // latest pick and not on what was shown before; list positions are the values stored in
        // conditionIndex.
        String[] arr = getResources().getStringArray(R.array.voltage_condition_arr);
        new XPopup.Builder(mContext).asCenterList(getString(R.string.select_condition_text), arr, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                conditionIndex = position;
                mDataBinding.tvCondition.setText(text);
                switch (position) {
                    case 0:
                        clickConditionOne();
                        break;
                    case 3:
                        mDataBinding.linTypeThree.setVisibility(View.VISIBLE);
                        mDataBinding.linThree.setVisibility(View.VISIBLE);
                        mDataBinding.linPf.setVisibility(View.VISIBLE);
                        mDataBinding.linType.setVisibility(View.GONE);
                        mDataBinding.linLl.setVisibility(View.GONE);
                        break;
                    case 1:
                        mDataBinding.linThree.setVisibility(View.VISIBLE);
                        mDataBinding.linType.setVisibility(View.VISIBLE);
                        mDataBinding.linTypeThree.setVisibility(View.GONE);
                        mDataBinding.linPf.setVisibility(View.GONE);
                        mDataBinding.linLl.setVisibility(View.GONE);
                        break;
                    case 2:
                        mDataBinding.linThree.setVisibility(View.GONE);
                        mDataBinding.linType.setVisibility(View.VISIBLE);
                        mDataBinding.linTypeThree.setVisibility(View.GONE);
                        mDataBinding.linPf.setVisibility(View.VISIBLE);
                        mDataBinding.linLl.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        mDataBinding.linTypeThree.setVisibility(View.VISIBLE);
                        mDataBinding.linLl.setVisibility(View.VISIBLE);
                        mDataBinding.linThree.setVisibility(View.GONE);
                        mDataBinding.linPf.setVisibility(View.GONE);
                        mDataBinding.linType.setVisibility(View.GONE);
                        break;
                }
            }
        }).show();
    }

    private void showTypePopup() {
        String[] arr = getResources().getStringArray(R.array.electric_type_arr);
        new XPopup.Builder(mContext).asCenterList(getString(R.string.select_type), arr, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                // Offset by one so typeIndex lines up with the case labels 1 to 4 in the
                // calculation methods; for example position 3 becomes 4, the √3 branch of
                // calTypeOne.
                typeIndex = position + 1;
                mDataBinding.tvType.setText(text);
                // Prefills etPf from the position: 0 gives 1, 1 and 2 give 0.9, 3 gives 0.8; any
                // other position keeps the current text.
                switch (position) {
                    case 0:
                        mDataBinding.etPf.setText("1");
                        break;
                    case 1:
                    case 2:
                        mDataBinding.etPf.setText("0.9");
                        break;
                    case 3:
                        mDataBinding.etPf.setText("0.8");
                        break;
                }
            }
        }).show();
    }

    private void calTypeOne() {
        // Fields are checked in the order etPower, etCurrent, etPf, and the first empty one ends
        // the method with the same toast; isEmpty is also true for null, so parseDouble only ever
        // sees non-empty text.
        String zgl = EditTextHelper.getText(mDataBinding.etPower);
        if (TextUtils.isEmpty(zgl)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        String dl = EditTextHelper.getText(mDataBinding.etCurrent);
        if (TextUtils.isEmpty(dl)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        String glys = EditTextHelper.getText(mDataBinding.etPf);
        if (TextUtils.isEmpty(glys)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }
        try {
            Double zglValue = Double.parseDouble(zgl);
            // etPower is scaled by 1000 before dividing; for example 2.2 becomes 2200, so type 1
            // with a current of 10 shows 220.0000.
            zglValue *= 1000;
            Double dlValue = Double.parseDouble(dl);
            Double glysValue = Double.parseDouble(glys);
            // The factor must be in (0, 1]; 0 would make the divisor zero. Type 1 does not use the
            // factor but still requires it to be in range.
            if (glysValue <= 0 || glysValue > 1) {
                ToastUtils.showShort(R.string.glys_tips);
                return;
            }
            double result;
            switch (typeIndex) {
                case 1:
                    result = zglValue / dlValue;
                    break;
                case 2:
                    // Example: 2200 / (10 × 0.9) = 244.4444.
                    result = zglValue / (dlValue * glysValue);
                    break;
                case 3:
                    // Same as type 2 with √2 added to the divisor: 2200 / (1.4142 × 10 × 0.9) ≈
                    // 172.8483.
                    result = zglValue / (Math.sqrt(2) * dlValue * glysValue);
                    break;
                case 4:
                    // Example: 2200 / (√3 × 10 × 0.9) ≈ 141.1301.
                    result = zglValue / (Math.sqrt(3) * dlValue * glysValue);
                    break;
                default:
                    // Reached only when typeIndex is outside 1 to 4; nothing is written, so
                    // tvResult1 keeps its previous text.
                    ToastUtils.showShort(getString(R.string.wxdl_tips));
                    return;
            }
            mDataBinding.tvResult1.setText(String.format("%.4f", result));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    private void calTypeTwo() {
        // Multiplies etCurrent by etResistor with neither typeIndex nor etPf involved, so 10 and
        // 22 give 220.0000 whatever type is chosen.
        String zk = EditTextHelper.getText(mDataBinding.etResistor);
        if (TextUtils.isEmpty(zk)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }

        String dl = EditTextHelper.getText(mDataBinding.etCurrent);
        if (TextUtils.isEmpty(dl)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }

        try {
            Double zkValue = Double.parseDouble(zk);
            Double dlValue = Double.parseDouble(dl);
            double result = dlValue * zkValue;
            mDataBinding.tvResult1.setText(String.format("%.4f", result));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    /**
     * Multiplies current by the etDz field, and divides by the factor for types 2–4: 10 × 20 / 0.8
     * gives 250.0000.
     */
    private void calTypeThree() {
        String dl = EditTextHelper.getText(mDataBinding.etCurrent);
        if (TextUtils.isEmpty(dl)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }

        String zk = EditTextHelper.getText(mDataBinding.etDz);
        if (TextUtils.isEmpty(zk)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }

        String glys = EditTextHelper.getText(mDataBinding.etPf);
        if (TextUtils.isEmpty(glys)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }

        try {
            Double dlValue = Double.parseDouble(dl);
            Double zkValue = Double.parseDouble(zk);
            Double glysValue = Double.parseDouble(glys);

            // The etPf range is enforced here even for type 1, which does not divide by it.
            if (glysValue <= 0 || glysValue > 1) {
                ToastUtils.showShort(R.string.glys_tips);
                return;
            }

            double result;
            switch (typeIndex) {
                case 1:
                    result = dlValue * zkValue;
                    break;
                case 2:
                case 3:
                case 4:
                    result = dlValue * zkValue / glysValue;
                    break;
                default:
                    // Unknown type: only a toast, and tvResult1 is left unchanged.
                    ToastUtils.showShort(R.string.wxdl_tips);
                    return;
            }

            mDataBinding.tvResult1.setText(String.format("%.4f", result));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }

    private void calTypeFour() {
        // Checks etPower, etResistor and etPf in that order; Double.valueOf below parses like
        // parseDouble and throws the same NumberFormatException caught at the end.
        String zgl = EditTextHelper.getText(mDataBinding.etPower);
        if (TextUtils.isEmpty(zgl)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }

        String zk = EditTextHelper.getText(mDataBinding.etResistor);
        if (TextUtils.isEmpty(zk)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }

        String cosY = EditTextHelper.getText(mDataBinding.etPf);
        if (TextUtils.isEmpty(cosY)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
            return;
        }

        try {
            Double zglValue = Double.valueOf(zgl);
            Double zkValue = Double.valueOf(zk);
            Double cosYValue = Double.valueOf(cosY);
            if (cosYValue <= 0 || cosYValue > 1) {
                ToastUtils.showShort(R.string.glys_tips);
                return;
            }

            // an unknown type leaves the result at 0
            double result = 0;
            switch (typeIndex) {
                case 1:
                    // Example: etResistor 50 and etPower 2 give √(50 × 2000) = √100000 ≈ 316.2278.
                    result = Math.sqrt(zkValue * zglValue * 1000);
                    break;
                case 2:
                case 3:
                    // With etPf 0.8 the same inputs give √(100000 / 0.8) = √125000 ≈ 353.5534.
                    result = Math.sqrt(zkValue * (zglValue * 1000) / cosYValue);
                    break;
                case 4:
                    // The root now covers 100000 / (0.8 × 1.7321) ≈ 72169, giving about 268.64.
                    result = Math.sqrt(zkValue * (zglValue * 1000) / (cosYValue * Math.sqrt(3)));
                    break;
            }
            mDataBinding.tvResult1.setText(String.format("%.4f", result));
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_param_not_right_tips);
        }
    }
}
