/*
 * Works out √(a² + b²) from two of three inputs, where the mode picked among radio buttons decides
 * which two. The buttons sit in a FlexboxLayout rather than a radio group. setupRadioButtonLogic
 * attaches a listener to each, and handleRadioButtonClick keeps a single selection by hand, stores
 * the mode in mSelIndex and shows the matching inputs. clickCal then checks and parses only the
 * inputs that mode needs and writes to xieBianResultText, plus the bottomInput/height ratio to
 * poResultText in mode 1.
 */
package flc.ast.fragment.way.cal;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexboxLayout;

import flc.ast.databinding.FragmentXieMianBinding;

import util.EditTextHelper;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

/**
 * @desc 斜面计算
 */
public class XieMianFragment extends BaseNoModelFragment<FragmentXieMianBinding> {

    /**
     * Current mode, 1 to 3; initView sets 1 and each radio tap sets it from the tapped button's
     * label.
     */
    public int mSelIndex;
    /**
     * Parent whose direct RadioButton children act as the mode selector.
     */
    private FlexboxLayout flexRadioGroup;

    @Override
    public int onCreate() {
        return R.layout.fragment_xie_mian;
    }

    @Override
    public void initView() {
        // Mode 1 is set before the listeners exist, so clickCal has a valid mode even before any
        // button is tapped.
        mSelIndex = 1;
        flexRadioGroup = mDataBinding.modeLayout;
        setupRadioButtonLogic();
    }

    @Override
    public void initData() {

    }

    public void clickCal() {
        String height = EditTextHelper.getText(mDataBinding.heightInput);
        String ty = EditTextHelper.getText(mDataBinding.bottomInput);
        String yj = EditTextHelper.getText(mDataBinding.poInput);
        // Only the two inputs the mode uses are required; any mode other than 1 or 2 falls to the
        // last branch and needs bottomInput and poInput.
        if (mSelIndex == 1) {
            if (TextUtils.isEmpty(height) || TextUtils.isEmpty(ty)) {
                ToastUtils.showShort(R.string.input_content_tips);
                return;
            }
        } else if (mSelIndex == 2) {
            if (TextUtils.isEmpty(height) || TextUtils.isEmpty(yj)) {
                ToastUtils.showShort(R.string.input_content_tips);
                return;
            }
        } else {
            if (TextUtils.isEmpty(ty) || TextUtils.isEmpty(yj)) {
                ToastUtils.showShort(R.string.input_content_tips);
                return;
            }
        }

        try {
            double heightValue;
            double tyValue;
            double yjValue;
            switch (mSelIndex) {
                case 1:
                    heightValue = Double.parseDouble(height);
                    tyValue = Double.parseDouble(ty);
                    // Example: height 3 and bottomInput 4 give a ratio of 1.3333 and √(9 + 16) =
                    // 5.0000.
                    double result = tyValue / heightValue;
                    double result2 = Math.sqrt(Math.pow(heightValue, 2) + Math.pow(tyValue, 2));
                    mDataBinding.xieBianResultText.setText(String.format("%.4f", result2));
                    mDataBinding.poResultText.setText(String.format("%.4f", result));
                    break;
                case 2:
                    heightValue = Double.parseDouble(height);
                    yjValue = Double.parseDouble(yj);
                    // The second term is height times the poInput value, so 3 and 2 give √(9 + 36)
                    // ≈ 6.7082; poResultText is not written in this mode, and the text starts with
                    // a space.
                    result2 = Math.sqrt(Math.pow(heightValue, 2) + Math.pow(heightValue * yjValue, 2));
                    mDataBinding.xieBianResultText.setText(String.format(" %.4f", result2));
                    break;
                case 3:
                    tyValue = Double.parseDouble(ty);
                    yjValue = Double.parseDouble(yj);
                    // The second term is bottomInput divided by poInput, so 4 and 2 give √(16 + 4)
                    // ≈ 4.4721.
                    result2 = Math.sqrt(Math.pow(tyValue, 2) + Math.pow(tyValue / yjValue, 2));
                    mDataBinding.xieBianResultText.setText(String.format(" %.4f", result2));
                    break;
            }
        } catch (NumberFormatException e) {
            ToastUtils.showShort(R.string.input_parme_not_right_tips);
        }
    }

    public void clickClear() {
        mDataBinding.heightInput.setText("");
        mDataBinding.bottomInput.setText("");
        mDataBinding.poInput.setText("");
        mDataBinding.poResultText.setText("");
        mDataBinding.xieBianResultText.setText("");
    }

    /**
     * Unchecks every direct RadioButton child, so the check that follows leaves exactly one of
     * them selected.
     */
    private void clearAllRadioButtonSelections() {
        for (int i = 0; i < flexRadioGroup.getChildCount(); i++) {
            View childView = flexRadioGroup.getChildAt(i);
            if (childView instanceof RadioButton) {
                ((RadioButton) childView).setChecked(false);
            }
        }
    }


    private void handleRadioButtonClick(RadioButton button, View v) {
        // Clearing comes first, so any tap, even on the button already checked, wipes all inputs
        // and both results before the new layout is applied.
        clearAllRadioButtonSelections();
        clickClear();
        // 然后选中点击的RadioButton
        button.setChecked(true);
        String text = button.getText().toString();
        // The mode is chosen by comparing the button's label with string resources, so a label
        // must match yzghdb_text or yzghp_text exactly, and any other label selects mode 3.
        if (text.equals(getString(R.string.yzghdb_text))) {
            mSelIndex = 1;
            mDataBinding.heightContainer.setVisibility(View.VISIBLE);
            mDataBinding.bottomContainer.setVisibility(View.VISIBLE);
            mDataBinding.poContainer.setVisibility(View.GONE);
            mDataBinding.poResultContainer.setVisibility(View.VISIBLE);
        } else if (text.equals(getString(R.string.yzghp_text))) {
            mSelIndex = 2;
            mDataBinding.heightContainer.setVisibility(View.VISIBLE);
            mDataBinding.bottomContainer.setVisibility(View.GONE);
            mDataBinding.poContainer.setVisibility(View.VISIBLE);
            mDataBinding.poResultContainer.setVisibility(View.GONE);
        } else {
            mSelIndex = 3;
            mDataBinding.heightContainer.setVisibility(View.GONE);
            mDataBinding.bottomContainer.setVisibility(View.VISIBLE);
            mDataBinding.poContainer.setVisibility(View.VISIBLE);
            mDataBinding.poResultContainer.setVisibility(View.GONE);
        }
        // Shown in every mode, while poResultContainer is visible only in mode 1, the one mode
        // that fills poResultText.
        mDataBinding.xieBianContainer.setVisibility(View.VISIBLE);
    }

    private void setupRadioButtonLogic() {
        // 遍历FlexboxLayout中的所有子视图
        for (int i = 0; i < flexRadioGroup.getChildCount(); i++) {
            View childView = flexRadioGroup.getChildAt(i);

            // 确保子视图是RadioButton
            if (childView instanceof RadioButton) {
                RadioButton radioButton = (RadioButton) childView;
                // Only direct children get listeners; the lambda captures each button so the
                // handler knows which one was tapped.
                radioButton.setOnClickListener(v -> handleRadioButtonClick(radioButton, v));
            }
        }
    }

}
