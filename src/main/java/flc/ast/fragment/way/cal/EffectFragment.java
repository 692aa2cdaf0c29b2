/*
 * Computes one number from typed fields in one of two modes picked by a radio group: the rbTab1
 * mode shows the xl field and hides glys, and the other mode does the reverse. A type picked from
 * a popup list sets typeIndex, which the calculation reads, and also pre-fills glysInput. clickCal
 * reads which radio button is checked, validates and parses the visible fields, then writes the
 * value with four decimals to result1Text. Empty or unparsable input only shows a toast and leaves
 * the old result text in place.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import flc.ast.databinding.FragmentEffectBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class EffectFragment extends BaseNoModelFragment<FragmentEffectBinding> {
    /**
     * 1-based position of the type chosen in the popup, set to 2 in initView. In clickCal it
     * decides whether the dy·dl product is also multiplied by √3.
     */
    private int typeIndex;

    @Override
    public void initView() {
        // clickTab1 is applied directly because a RadioGroup change listener fires only on later
        // changes, not for the state the layout starts in.
        typeIndex = 2;
        clickTab1();
        mDataBinding.modeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rbTab1:
                        clickTab1();
                        break;
                    case R.id.rbTab2:
                        // Second mode: shows the glys field and hides the xl field. This is the
                        // mirror of clickTab1.
                        mDataBinding.glysContainer.setVisibility(View.VISIBLE);
                        mDataBinding.titleText.setText(R.string.xl_text);
                        mDataBinding.dyContainer.setVisibility(View.VISIBLE);
                        mDataBinding.dlContainer.setVisibility(View.VISIBLE);
                        mDataBinding.glContainer.setVisibility(View.VISIBLE);
                        mDataBinding.xlContainer.setVisibility(View.GONE);
                        break;
                }
            }
        });
        mDataBinding.typeText.setOnClickListener(this);
    }

    /**
     * Lays out the first mode: glys hidden, xl shown, with dy, dl and gl visible in both modes.
     */
    private void clickTab1() {
        mDataBinding.glysContainer.setVisibility(View.GONE);
        mDataBinding.titleText.setText(R.string.glys_text);
        mDataBinding.dyContainer.setVisibility(View.VISIBLE);
        mDataBinding.dlContainer.setVisibility(View.VISIBLE);
        mDataBinding.glContainer.setVisibility(View.VISIBLE);
        mDataBinding.xlContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Position p in electric_type_arr becomes typeIndex p+1, and glysInput is pre-filled with 1,
     * 0.9, 0.9 or 0.8 for positions 0 to 3. For example, picking position 2 gives typeIndex 3 and
     * glys 0.9. Positions past 3 change typeIndex but leave glysInput as it was.
     */
    private void showTypePopup() {
        String[] array = getResources().getStringArray(R.array.electric_type_arr);
        new XPopup.Builder(mContext).asCenterList(getString(R.string.select_type), array, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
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
        // Only the view whose id is tvType reacts here, by opening the type list. Clicks on any
        // other view are ignored.
        if (v.getId() == R.id.tvType) {
            showTypePopup();
        }
    }

    /**
     * glysInput is not cleared, so the value pre-filled by the type popup survives a clear.
     */
    public void clickClear() {
        mDataBinding.dyInput.setText("");
        mDataBinding.dlInput.setText("");
        mDataBinding.glInput.setText("");
        mDataBinding.xlInput.setText("");
        mDataBinding.result1Text.setText("");
    }

    public void clickCal() {
        // Any checked id other than rbTab1 takes the second branch, including -1 when no button is
        // checked.
        int checkedRadioButtonId = mDataBinding.modeGroup.getCheckedRadioButtonId();
        Double result;
        //如果是Tab1,那么显示的是功率因数
        if (checkedRadioButtonId == R.id.rbTab1) {
            String dy = EditTextHelper.getText(mDataBinding.dyInput);
            String dl = EditTextHelper.getText(mDataBinding.dlInput);
            String gl = EditTextHelper.getText(mDataBinding.glInput);
            String xl = EditTextHelper.getText(mDataBinding.xlInput);

            // All four fields are required, and text that does not parse as a number shows a
            // toast as well.
            if (TextUtils.isEmpty(dy) || TextUtils.isEmpty(dl) || TextUtils.isEmpty(gl) || TextUtils.isEmpty(xl)) {
                ToastUtils.showShort(R.string.input_all_param_tips);
                result = null;
            } else {
                try {
                    double dyValue = Double.parseDouble(dy);
                    double dlValue = Double.parseDouble(dl);
                    double glValue = Double.parseDouble(gl);
                    double xlValue = Double.parseDouble(xl);
                    // xl is taken as a percentage, so it must lie in (0, 100]; the next line
                    // divides it by 100.
                    if (xlValue <= 0 || xlValue > 100) {
                        ToastUtils.showShort("效率应在 0-100% 之间");
                        result = null;
                    } else {
                        // For example, gl=1.5 and xl=75 give a = 1500 / 0.75 = 2000.
                        double a = glValue * 1000 / (xlValue / 100);
                        double c;
                        // Types 1–2 use dy·dl and types 3–4 use √3·dy·dl. Any other typeIndex
                        // leaves c at 0, so the double division gives Infinity or NaN instead of
                        // throwing.
                        if (typeIndex == 1 || typeIndex == 2) {
                            c = dyValue * dlValue;
                        } else if (typeIndex == 3 || typeIndex == 4) {
                            c = Math.sqrt(3.0) * dyValue * dlValue;
                        } else {
                            c = 0;
                        }
                        // Example: a=1760, dy=220, dl=10, typeIndex 2 gives c=2200, so result = 1760 /
                        // 2200 = 0.8000.
                        result = a / c;
                    }
                } catch (NumberFormatException e) {
                    ToastUtils.showShort(R.string.input_param_not_right_tips);
                    result = null;
                }
            }

        } else {
            String dy = EditTextHelper.getText(mDataBinding.dyInput);
            String dl = EditTextHelper.getText(mDataBinding.dlInput);
            String gl = EditTextHelper.getText(mDataBinding.glInput);
            String glys = EditTextHelper.getText(mDataBinding.glysInput);

            if (TextUtils.isEmpty(dy) || TextUtils.isEmpty(dl) || TextUtils.isEmpty(gl) || TextUtils.isEmpty(glys)) {
                ToastUtils.showShort(R.string.input_all_param_tips);
                result = null;
            } else {
                try {
                    double dyValue = Double.parseDouble(dy);
                    double dlValue = Double.parseDouble(dl);
                    double glValue = Double.parseDouble(gl);
                    double glysValue = Double.parseDouble(glys);
                    double c;
                    // In this mode types 1–3 all use dy·dl and only type 4 adds √3, which differs
                    // from the split in the first mode.
                    if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                        c = dyValue * dlValue;
                    } else if (typeIndex == 4) {
                        c = Math.sqrt(3.0) * dyValue * dlValue;
                    } else {
                        c = 0;
                    }
                    // Example: gl=1.76, dy=220, dl=10, glys=0.8, type 2: c·glys = 1760, and 1.76 /
                    // 1760 × 100000 = 100.0000.
                    double r = glValue / (c * glysValue) * 100000;
                    mDataBinding.result1Text.setText(String.format(" %.4f", r));
                    // This branch writes its own text and returns, so the shared output at the end
                    // is reached only from the first mode or after a failed input.
                    return;
                } catch (NumberFormatException e) {
                    ToastUtils.showShort(R.string.input_param_not_right_tips);
                    result = null;
                }
            }

        }
        // A null result means a toast has already been shown, so result1Text keeps its previous
        // text.
        if (result == null) return;
        mDataBinding.result1Text.setText(String.format("%.4f", result));
    }

    @Override
    public void initData() {}

    @Override
    public int onCreate() {
        return R.layout.fragment_effect;
    }
}
