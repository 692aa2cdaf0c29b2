/*
 * Computes one electrical value from a set of known inputs. A condition popup sets conditionIndex
 * and shows the matching input containers, and a type popup sets typeIndex and pre-fills
 * glysInput; both popups clear the inputs first. clickCal dispatches on conditionIndex to one
 * calType method. Each of these checks that its fields are present, parses them, range-checks glys
 * where it reads it, picks a formula by typeIndex and writes the value with four decimals to
 * result1Text. Bad input shows a toast instead.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import flc.ast.databinding.FragmentElectricityBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class ElectricityFragment extends BaseNoModelFragment<FragmentElectricityBinding> {

    /**
     * 0-based position chosen in the condition popup. It drives both which containers are visible
     * and which calType method clickCal runs.
     */
    private int conditionIndex;
    /**
     * 1-based position chosen in the type popup, starting at 2. The formulas branch on values 1 to
     * 4.
     */
    private int typeIndex;

    @Override
    public void initView() {
        conditionIndex = 0;
        // Starts at 2 before any type is chosen, and nothing here sets typeText or glysInput to
        // match it.
        typeIndex = 2;
        // Makes the visible fields match the starting conditionIndex of 0.
        clickConditionOne();
        mDataBinding.conditionText.setOnClickListener(this);
        mDataBinding.typeText.setOnClickListener(this);
    }

    /**
     * Condition 0 uses dy, gl and glys, so dz and zk are hidden.
     */
    private void clickConditionOne() {
        mDataBinding.dyContainer.setVisibility(View.VISIBLE);
        mDataBinding.glContainer.setVisibility(View.VISIBLE);
        mDataBinding.glysContainer.setVisibility(View.VISIBLE);
        mDataBinding.dzContainer.setVisibility(View.GONE);
        mDataBinding.zkContainer.setVisibility(View.GONE);
    }

    private void showConditionPopup() {
        String[] array = getResources().getStringArray(R.array.electric_condition_arr);
        new XPopup.Builder(mContext).asCenterList(getString(R.string.select_condition_text), array, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                // Inputs are cleared before the switch so values typed for the previous condition
                // are not reused. zkInput and glysInput keep their text.
                clickClear();
                conditionIndex = position;
                mDataBinding.conditionText.setText(text);
                switch (position) {
                    case 0:
                        clickConditionOne();
                        break;
                    case 1:
                        //显示总阻抗，电压，
                        mDataBinding.zkContainer.setVisibility(View.VISIBLE);
                        mDataBinding.dyContainer.setVisibility(View.VISIBLE);
                        mDataBinding.glContainer.setVisibility(View.GONE);
                        mDataBinding.glysContainer.setVisibility(View.GONE);
                        mDataBinding.dzContainer.setVisibility(View.GONE);
                        break;
                    case 2:
                        // Condition 2 reads dy, dz and glys (see calTypeThree).
                        mDataBinding.zkContainer.setVisibility(View.GONE);
                        mDataBinding.dyContainer.setVisibility(View.VISIBLE);
                        mDataBinding.glContainer.setVisibility(View.GONE);
                        mDataBinding.glysContainer.setVisibility(View.VISIBLE);
                        mDataBinding.dzContainer.setVisibility(View.VISIBLE);
                        break;

                    case 3:
                        // Condition 3 reads gl, zk and glys (see calTypeFour).
                        mDataBinding.glContainer.setVisibility(View.VISIBLE);
                        mDataBinding.zkContainer.setVisibility(View.VISIBLE);
                        mDataBinding.glysContainer.setVisibility(View.VISIBLE);
                        mDataBinding.dyContainer.setVisibility(View.GONE);
                        mDataBinding.dzContainer.setVisibility(View.GONE);
                        break;

                    case 4:
                        // Condition 4 shows gl and dz.
                        mDataBinding.glContainer.setVisibility(View.VISIBLE);
                        mDataBinding.dzContainer.setVisibility(View.VISIBLE);
                        mDataBinding.zkContainer.setVisibility(View.GONE);
                        mDataBinding.glysContainer.setVisibility(View.GONE);
                        mDataBinding.dyContainer.setVisibility(View.GONE);
                        break;

                }
            }
        }).show();
    }

    private void showTypePopup() {
        String[] array = getResources().getStringArray(R.array.electric_type_arr);
        new XPopup.Builder(mContext).asCenterList(getString(R.string.select_type), array,
                new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        // Clearing runs before glysInput is pre-filled, so the pre-filled value is
                        // kept. Position p gives typeIndex p+1 and glys 1, 0.9, 0.9 or 0.8 for
                        // positions 0 to 3; later positions leave glysInput unchanged.
                        clickClear();
                        typeIndex = position + 1;
                        mDataBinding.typeText.setText(text);
                        if (position == 0) {
                            mDataBinding.glysInput.setText("1");
                        } else if (position == 1 || position == 2) {
                            mDataBinding.glysInput.setText("0.9");
                        } else if (position == 3) {
                            mDataBinding.glysInput.setText("0.8");
                        }
                    }
                }).show();
    }

    @Override
    public void onClickCallback(View v) {
        // Views with ids tvCondition and tvType open their popups; any other id does nothing.
        switch (v.getId()) {
            case R.id.tvCondition:
                showConditionPopup();
                break;

            case R.id.tvType:
                showTypePopup();
                break;
        }
    }

    /**
     * Clears dy, gl, dz and the result. zkInput and glysInput are left as they are.
     */
    public void clickClear() {
        mDataBinding.dyInput.setText("");
        mDataBinding.glInput.setText("");
        mDataBinding.dzInput.setText("");
        mDataBinding.result1Text.setText("");
    }

    public void clickCal() {
        //按所选的已知条件计算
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
     * Uses gl, zk and glys to take sqrt(gl·1000 / (zk·glys)), with an extra factor of 3 in the
     * divisor for type 4. If the quotient is negative, Math.sqrt returns NaN, which formats as
     * text rather than throwing.
     */
    private void calTypeFour() {
        String gl = EditTextHelper.getText(mDataBinding.glInput);
        String zk = EditTextHelper.getText(mDataBinding.zkInput);
        String glys = EditTextHelper.getText(mDataBinding.glysInput);
        if (TextUtils.isEmpty(gl) || TextUtils.isEmpty(zk) || TextUtils.isEmpty(glys)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
        } else {
            try {
                Double glValue = Double.valueOf(gl);
                Double zkValue = Double.valueOf(zk);
                Double glysValue = Double.valueOf(glys);
                // glys must be in (0, 1]; a value of 0 would make the divisor zero.
                if (glysValue <= 0 || glysValue > 1) {
                    ToastUtils.showShort(R.string.glys_tips);
                    return;
                }
                double result;
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    // Example: gl=2, zk=10, glys=0.8, type 2 gives √(2000 / 8) = √250 ≈ 15.8114.
                    // With type 4 it gives √(2000 / 24) ≈ 9.1287.
                    result = Math.sqrt(glValue * 1000 / (zkValue * glysValue));
                } else if (typeIndex == 4) {
                    result = Math.sqrt(glValue * 1000 / (zkValue * 3 * glysValue));
                } else {
                    // A typeIndex outside 1–4 prints 0.0000 rather than a toast.
                    result = 0;
                }
                mDataBinding.result1Text.setText(String.format("%.4f", result));
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.input_param_not_right_tips);
            }
        }
    }

    /**
     * Needs dy, dz and glys. For types 2–4, dz ≤ 0 shows a toast and no result. Type 1 ignores
     * glys and divides by dz as given.
     */
    private void calTypeThree() {
        String dy = EditTextHelper.getText(mDataBinding.dyInput);
        String dz = EditTextHelper.getText(mDataBinding.dzInput);
        String glys = EditTextHelper.getText(mDataBinding.glysInput);

        if (TextUtils.isEmpty(dy) || TextUtils.isEmpty(dz) || TextUtils.isEmpty(glys)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
        } else {
            try {
                Double dyValue = Double.valueOf(dy);
                Double dzValue = Double.valueOf(dz);
                Double glysValue = Double.valueOf(glys);
                // glys is range-checked before the type is looked at, so type 1 still rejects glys
                // outside (0, 1] even though its formula never reads it.
                if (glysValue <= 0 || glysValue > 1) {
                    ToastUtils.showShort(R.string.glys_tips);
                    return;
                }
                double r;
                if (typeIndex == 1) {
                    r = dyValue / dzValue;
                } else if (typeIndex == 2) {
                    if (dzValue <= 0) {
                        ToastUtils.showShort("电阻不能为零或负数！");
                        return;
                    }
                    // Example: dy=220, dz=10, glys=0.8 gives 220 / 12.5 = 17.6000 for type 2. Type
                    // 3 gives 220 / (√2·10 / 0.8) ≈ 12.4451, and type 4 gives 220 / (√3·10 / 0.8)
                    // ≈ 10.1614.
                    r = dyValue / (dzValue / glysValue);
                } else if (typeIndex == 3) {
                    if (dzValue <= 0) {
                        ToastUtils.showShort("电阻不能为零或负数！");
                        return;
                    }
                    r = dyValue / (Math.sqrt(2.0) * dzValue / glysValue);
                } else if (typeIndex == 4) {
                    if (dzValue <= 0) {
                        ToastUtils.showShort("电阻不能为零或负数！");
                        return;
                    }
                    r = dyValue / (Math.sqrt(3.0) * dzValue / glysValue);
                } else {
                    // A typeIndex outside 1–4 prints 0.0000.
                    r = 0;
                }
                mDataBinding.result1Text.setText(String.format("%.4f", r));
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.input_param_not_right_tips);
            }
        }
    }

    /**
     * Needs only dy and zk; glys is not used. Example: dy=220, zk=10 gives 22.0000 for types 1
     * and 2, and 220 / (√3·10) ≈ 12.7017 for type 4.
     */
    private void calTypeTwo() {
        String dy = EditTextHelper.getText(mDataBinding.dyInput);
        String zk = EditTextHelper.getText(mDataBinding.zkInput);
        if (TextUtils.isEmpty(dy) || TextUtils.isEmpty(zk)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
        } else {
            try {
                double result;
                Double dyValue = Double.parseDouble(dy);
                Double zkValue = Double.parseDouble(zk);
                if (typeIndex == 1 || typeIndex == 2) {
                    result = dyValue / zkValue;
                } else if (typeIndex == 3) {
                    // Type 3 divides by √2·zk, so dy=220 and zk=10 give about 15.5563. A zk of 0
                    // gives Infinity in double arithmetic rather than an exception.
                    double sqrt = Math.sqrt(2.0) * zkValue;
                    result = dyValue / sqrt;
                } else if (typeIndex == 4) {
                    double sqrt = Math.sqrt(3.0) * zkValue;
                    result = dyValue / sqrt;
                } else {
                    // A typeIndex outside 1–4 shows wxdl_tips and writes no result, unlike
                    // calTypeThree and calTypeFour, which print 0.
                    ToastUtils.showShort(getString(R.string.wxdl_tips));
                    return;
                }
                mDataBinding.result1Text.setText(String.format("%.4f", result));
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.input_param_not_right_tips);
            }
        }
    }

    /**
     * Uses dy, gl and glys. Type 1 gives gl·1000 / dy and ignores glys, though glys must still
     * pass the range check. Types 2–3 give gl / (dy·glys) · 1000, and type 4 also multiplies the
     * divisor by √3. Example: gl=1.76, dy=220, glys=0.8 gives 1.76 / 176 · 1000 = 10.0000 for type
     * 2, and 1760 / (√3·176) ≈ 5.7735 for type 4.
     */
    private void calTypeOne() {
        String dy = EditTextHelper.getText(mDataBinding.dyInput);
        String gl = EditTextHelper.getText(mDataBinding.glInput);
        String glys = EditTextHelper.getText(mDataBinding.glysInput);
        if (TextUtils.isEmpty(dy) || TextUtils.isEmpty(gl) || TextUtils.isEmpty(glys)) {
            ToastUtils.showShort(R.string.input_all_param_tips);
        } else {
            try {
                Double dyValue = Double.parseDouble(dy);
                Double glValue = Double.parseDouble(gl);
                Double glysValue = Double.parseDouble(glys);
                if (glysValue <= 0 || glysValue > 1) {
                    ToastUtils.showShort(R.string.glys_tips);
                    return;
                }
                double result;
                if (typeIndex == 1) {
                    result = glValue * 1000 / dyValue;
                } else if (typeIndex == 2 || typeIndex == 3) {
                    result = glValue / (dyValue * glysValue) * 1000;
                } else if (typeIndex == 4) {
                    result = glValue * 1000 / (Math.sqrt(3.0) * dyValue * glysValue);
                } else {
                    ToastUtils.showShort(getString(R.string.wxdl_tips));
                    return;
                }
                mDataBinding.result1Text.setText(String.format("%.4f", result));
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.input_param_not_right_tips);
            }
        }
    }

    @Override
    public void initData() {}

    @Override
    public int onCreate() {
        return R.layout.fragment_electricity;
    }
}
