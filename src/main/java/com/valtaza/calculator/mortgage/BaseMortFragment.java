/*
 * Base for the mortgage input screens. Each subclass returns a view, or null, for every possible
 * input, and initView and calculate act only on the views that are present. initView attaches
 * listeners and default values. calculate reads the present inputs in a fixed order, stops at the
 * first invalid one with focus and a toast, and otherwise fills a LoanModel and opens
 * MortRetActivity with it. The public static on... methods let code outside the class reach the
 * private input handlers.
 */
package com.valtaza.calculator.mortgage;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.camera.core.impl.e_2;
import androidx.camera.core.impl.i_2;
import androidx.camera.core.l0_2;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.mortgage.model.LoanModel;

import mortlistener.MortInputListener;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

import wukong.facai.hunxin.R;

public abstract class BaseMortFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    /**
     * Every use of these getters below checks for null. A null return drops that field from setup
     * and from the LoanModel, which is how one base serves layouts with different fields.
     */
    @Nullable
    public abstract TextSwitch getBasisAddSubView();

    @Nullable
    public abstract InputUnitView getBasisInputView();

    @Nullable
    public abstract InputUnitView getCommercialAmountView();

    @Nullable
    public abstract InputUnitView getCommercialInterestView();

    @Nullable
    public abstract InputUnitView getFundAmountView();

    @Nullable
    public abstract InputUnitView getFundInterestView();

    @Nullable
    public abstract InputUnitView getInterestDiscountView();

    @Nullable
    public abstract TextSwitch getInterestMethodView();

    @Nullable
    public abstract TextSwitch getLoanMethodView();

    @Nullable
    public abstract InputUnitView getLprView();

    /**
     * This container and the one from getBaseInterestContainer are toggled against each other by
     * handleInterestMethodChange.
     */
    @Nullable
    public abstract View getLprBasisContainer();

    @Nullable
    public abstract InputUnitView getYearView();

    @Nullable
    public abstract View getBaseInterestContainer();

    @Override
    public void initView() {
        InputUnitView fundAmountView = getFundAmountView();
        if (fundAmountView != null) {
            // Each MortInputListener gets a distinct int: 0 fund amount, 1 fund interest, 2
            // commercial amount, 3 LPR, 4 commercial interest, 5 discount.
            fundAmountView.setListener(new MortInputListener(this, fundAmountView, 0));
        }
        InputUnitView fundInterestView = getFundInterestView();
        if (fundInterestView != null) {
            fundInterestView.setListener(new MortInputListener(this, fundInterestView, 1));
            // Default values here are fund rate 3.25, LPR 4.65, basis 0, commercial rate 4.9 and
            // discount 1.0. The amount and year fields keep whatever the layout gives them.
            fundInterestView.setInputValue("3.25");
        }
        InputUnitView commercialAmountView = getCommercialAmountView();
        if (commercialAmountView != null) {
            commercialAmountView.setListener(new MortInputListener(this, commercialAmountView, 2));
        }
        TextSwitch interestMethodView = getInterestMethodView();
        if (interestMethodView != null) {
            interestMethodView.setListener(new i_2(this));
        }
        InputUnitView lprView = getLprView();
        if (lprView != null) {
            lprView.setListener(new MortInputListener(this, lprView, 3));
            lprView.setInputValue("4.65");
        }
        InputUnitView basisInputView = getBasisInputView();
        if (basisInputView != null) {
            basisInputView.setListener(new e_2(basisInputView));
            basisInputView.setInputValue("0");
        }
        InputUnitView commercialInterestView = getCommercialInterestView();
        if (commercialInterestView != null) {
            commercialInterestView.setListener(new MortInputListener(this, commercialInterestView, 4));
            commercialInterestView.setInputValue("4.9");
        }
        InputUnitView interestDiscountView = getInterestDiscountView();
        if (interestDiscountView != null) {
            interestDiscountView.setListener(new MortInputListener(this, interestDiscountView, 5));
            interestDiscountView.setInputValue("1.0");
        }
        InputUnitView yearView = getYearView();
        if (yearView != null) {
            yearView.setListener(new l0_2(yearView));
        }
    }

    public void goRetActivity(LoanModel loanModel) {
        MortRetActivity.start(getContext(), loanModel);
    }

    /**
     * The fields are read in this order: fund amount, fund rate, commercial amount, commercial
     * rate, years, loan method. An absent view leaves its LoanModel field as the constructor set
     * it. The first invalid value focuses that input, shows a toast and returns without
     * navigating.
     */
    public void calculate() {
        LoanModel loanModel = new LoanModel();

        InputUnitView fundAmountView = getFundAmountView();
        // 设计里没有这些view，就不处理
        if (fundAmountView != null) {
            String val = fundAmountView.getInputValue();
            if (!checkValid(val)) {
                fundAmountView.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return;
            }
            // This parse cannot fail because checkValid has just parsed the same string.
            loanModel.fundAmount = Float.parseFloat(val);
        }

        InputUnitView fundInterestView = getFundInterestView();
        if (fundInterestView != null) {
            String val = fundInterestView.getInputValue();
            if (!checkValid(val)) {
                fundInterestView.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_valid_interest_rate_tip);
                return;
            }
            loanModel.fundRate = Float.parseFloat(val);
        }

        InputUnitView commercialAmountView = getCommercialAmountView();
        if (commercialAmountView != null) {
            String val = commercialAmountView.getInputValue();
            if (!checkValid(val)) {
                commercialAmountView.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_valid_amount_tip);
                return;
            }
            loanModel.commercialAmount = Float.parseFloat(val);
        }

        TextSwitch interestMethodView = getInterestMethodView();
        if (interestMethodView != null) {
            // Only position 0 takes the LPR branch. Any other position uses base rate times
            // discount.
            int interestMethodSelPos = interestMethodView.getSelPos();
            // 0 LPR详细配置  1 基准利率系数法
            if (interestMethodSelPos == 0) {
                // Both values stay 0 when their views are absent, so with no LPR view the rate is
                // just the basis offset.
                float basePercent = 0, lprVal = 0;
                InputUnitView lprView = getLprView();
                if (lprView != null) {
                    String val = lprView.getInputValue();
                    if (!checkValid(val)) {
                        lprView.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_valid_interest_rate_tip);
                        return;
                    }
                    lprVal = Float.parseFloat(val);
                }
                TextSwitch basisAddSubView = getBasisAddSubView();
                // 0 +(上浮)  1 -(下浮)
                int addSub = 1;
                if (basisAddSubView != null) {
                    int addSubSel = basisAddSubView.getSelPos();
                    if (addSubSel == 1) {
                        addSub = -1;
                    }
                }
                InputUnitView basisInputView = getBasisInputView();
                if (basisInputView != null) {
                    String val = basisInputView.getInputValue();
                    if (!checkValid(val)) {
                        basisInputView.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_valid_basis_tip);
                        return;
                    }
                    // The int product is divided by 100f. Example: basis "20" with position 1
                    // gives -1*20/100f = -0.2, and with LPR 4.65 the commercialRate becomes 4.45.
                    basePercent = addSub * Integer.parseInt(val) / 100f;
                }
                loanModel.commercialRate = lprVal + basePercent;
            } else {
                float baseInterestVal = 0;
                InputUnitView commercialInterestView = getCommercialInterestView();
                if (commercialInterestView != null) {
                    String val = commercialInterestView.getInputValue();
                    if (!checkValid(val)) {
                        commercialInterestView.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_valid_interest_rate_tip);
                        return;
                    }
                    baseInterestVal = Float.parseFloat(val);
                }
                // The discount defaults to 1, so without a discount view the base rate is used
                // unchanged.
                float interestDiscount = 1;
                InputUnitView interestDiscountView = getInterestDiscountView();
                if (interestDiscountView != null) {
                    String val = interestDiscountView.getInputValue();
                    if (!checkValid(val)) {
                        interestDiscountView.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_valid_interest_discount_tip);
                        return;
                    }

                    interestDiscount = Float.parseFloat(val);
                }

                // Example: base 4.9 with discount 1.1 gives 5.39, and with the default 1.0 it
                // stays 4.9.
                loanModel.commercialRate = baseInterestVal * interestDiscount;
            }
        }

        InputUnitView yearView = getYearView();
        if (yearView != null) {
            String val = yearView.getInputValue();
            if (!checkValid(val)) {
                yearView.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_valid_year_tip);
                return;
            }
            loanModel.years = Integer.parseInt(val);
        }

        TextSwitch loanMethodView = getLoanMethodView();
        if (loanMethodView != null) {
            // 保存所选的还款方式
            int loanMethodSelPos = loanMethodView.getSelPos();
            // Position 0 maps to 0 and every other position to 1, so only these two values are
            // ever stored.
            if (loanMethodSelPos == 0) {
                loanModel.loanMethod = 0;
            } else {
                loanModel.loanMethod = 1;
            }
        }

        // Reached only when every present input passed checkValid.
        goRetActivity(loanModel);
    }

    /**
     * Returns false for null or empty text and for text Float.parseFloat rejects. Anything it
     * accepts, such as "1e3", counts as valid.
     */
    private boolean checkValid(String val) {
        if (TextUtils.isEmpty(val)) {
            return false;
        }
        try {
            Float.parseFloat(val);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // 只输入"."时补成"0."
    private void handleDotStartText(InputUnitView view, String s) {
        // Only the exact text "." is rewritten. ".5" or "1." are left alone, and a null view or
        // string does nothing.
        if (view != null && s != null && ".".equals(s)) {
            view.setInputValue("0.");
        }
    }

    /**
     * This handler and the other amount and rate handlers all delegate to handleDotStartText.
     */
    private void handleFundAmountInput(InputUnitView view, String s) {
        handleDotStartText(view, s);
    }

    private void handleFundInterestInput(InputUnitView view, String s) {
        handleDotStartText(view, s);
    }

    private void handleCommercialAmountInput(InputUnitView view, String s) {
        handleDotStartText(view, s);
    }

    // 切换利率方式时显示对应的输入区域
    private void handleInterestMethodChange(int selPos) {
        // Position 0 shows the LPR container and hides the base-rate one, and any other position
        // does the reverse. This matches the branch calculate takes. A missing container is
        // skipped.
        View lprBasisContainer = getLprBasisContainer();
        View baseInterestContainer = getBaseInterestContainer();
        if (lprBasisContainer != null) {
            lprBasisContainer.setVisibility(selPos == 0 ? View.VISIBLE : View.GONE);
        }
        if (baseInterestContainer != null) {
            baseInterestContainer.setVisibility(selPos == 0 ? View.GONE : View.VISIBLE);
        }
    }

    private void handleLprInput(InputUnitView view, String s) {
        handleDotStartText(view, s);
    }

    // 去掉开头多余的0
    private static void handleBasisInput(InputUnitView view, String s) {
        // Removes one leading zero per call: "05" becomes "5" and "007" becomes "07". A lone "0"
        // is kept because the length must exceed 1. The view must be non-null whenever s
        // qualifies.
        if (!TextUtils.isEmpty(s) && s.startsWith("0") && s.length() > 1) {
            view.setInputValue(s.substring(1));
        }
    }

    private void handleCommercialInterestInput(InputUnitView view, String s) {
        handleDotStartText(view, s);
    }

    private void handleInterestDiscountInput(InputUnitView view, String s) {
        handleDotStartText(view, s);
    }

    // 年限为0时清空，超过30时删掉最后输入的字符
    private static void handleYearInput(InputUnitView view, String s) {
        if (!TextUtils.isEmpty(s)) {
            // s must be plain integer text, or Integer.parseInt throws NumberFormatException.
            int year = Integer.parseInt(s);
            String newValue;
            // Examples: "0" clears the field, "30" is kept, "35" becomes "3" and "120" becomes
            // "12".
            if (year == 0) {
                newValue = "";
            } else {
                if (year <= 30) {
                    return;
                }
                newValue = s.substring(0, s.length() - 1);
            }
            view.setInputValue(newValue);
        }
    }

    /**
     * These static methods only forward to the private handlers on the given fragment.
     */
    public static void onFundAmountInput(BaseMortFragment fragment, InputUnitView view, String s) {
        fragment.handleFundAmountInput(view, s);
    }

    public static void onInterestDiscountInput(BaseMortFragment fragment, InputUnitView view, String s) {
        fragment.handleInterestDiscountInput(view, s);
    }

    public static void onInterestMethodChange(BaseMortFragment fragment, int selPos) {
        fragment.handleInterestMethodChange(selPos);
    }

    public static void onCommercialInterestInput(BaseMortFragment fragment, InputUnitView view, String s) {
        fragment.handleCommercialInterestInput(view, s);
    }

    public static void onFundInterestInput(BaseMortFragment fragment, InputUnitView view, String s) {
        fragment.handleFundInterestInput(view, s);
    }

    /**
     * onYearInput and onBasisInput take no fragment because their handlers are static and touch
     * only the view.
     */
    public static void onYearInput(InputUnitView view, String s) {
        handleYearInput(view, s);
    }

    public static void onBasisInput(InputUnitView view, String s) {
        handleBasisInput(view, s);
    }

    public static void onCommercialAmountInput(BaseMortFragment fragment, InputUnitView view, String s) {
        fragment.handleCommercialAmountInput(view, s);
    }

    public static void onLprInput(BaseMortFragment fragment, InputUnitView view, String s) {
        fragment.handleLprInput(view, s);
    }
}
