/*
 * Combined loan form built on BaseMortFragment. It exposes both the fund inputs and the commercial
 * inputs, including the LPR and base-rate method areas, so calculate fills the fund and commercial
 * fields of a single LoanModel. Only the loan-method getter returns null, leaving loanMethod
 * unset. initData wires the calculate button to a MortClickListener, and a click reaches calculate
 * through onCalculateClick and handleCalculateClick.
 */
package com.valtaza.calculator.mortgage;

import android.view.View;

import androidx.annotation.Nullable;

import com.valtaza.calculator.databinding.FragmentMortGroupBinding;

import mortlistener.MortClickListener;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

import wukong.facai.hunxin.R;

public class GroupFragment extends BaseMortFragment<FragmentMortGroupBinding> {

    @Override
    public void initData() {
        // The listener is given this fragment. onCalculateClick is the public path to the private
        // click handler.
        mDataBinding.btnCalculate.setOnClickListener(new MortClickListener(this));
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_group;
    }

    @Nullable
    @Override
    public TextSwitch getBasisAddSubView() {
        return mDataBinding.basisAddSubSwitch;
    }

    @Nullable
    @Override
    public InputUnitView getBasisInputView() {
        return mDataBinding.basisInput;
    }

    @Nullable
    @Override
    public InputUnitView getCommercialAmountView() {
        return mDataBinding.commercialAmountInput;
    }

    @Nullable
    @Override
    public InputUnitView getCommercialInterestView() {
        return mDataBinding.commercialInterestInput;
    }

    @Nullable
    @Override
    public InputUnitView getFundAmountView() {
        // Returning both the fund and the commercial amount views makes calculate validate fund
        // fields first, then commercial ones, stopping at the first bad value.
        return mDataBinding.fundAmountInput;
    }

    @Nullable
    @Override
    public InputUnitView getFundInterestView() {
        return mDataBinding.fundInterestInput;
    }

    @Nullable
    @Override
    public InputUnitView getInterestDiscountView() {
        return mDataBinding.interestDiscountInput;
    }

    @Nullable
    @Override
    public TextSwitch getInterestMethodView() {
        return mDataBinding.interestMethodSwitch;
    }

    @Nullable
    @Override
    public InputUnitView getLprView() {
        return mDataBinding.lprInput;
    }

    @Nullable
    @Override
    public InputUnitView getYearView() {
        return mDataBinding.yearInput;
    }

    @Override
    public TextSwitch getLoanMethodView() {
        // As in the other forms, no loan-method view exists, so calculate does not set loanMethod.
        return null;
    }

    @Override
    public View getBaseInterestContainer() {
        return mDataBinding.baseInterestContainer;
    }

    @Override
    public View getLprBasisContainer() {
        return mDataBinding.lprBasisContainer;
    }

    /**
     * The clicked view is ignored; calculate reads every value through the getters above.
     */
    private void handleCalculateClick(View view) {
        calculate();
    }

    public static void onCalculateClick(GroupFragment groupFragment, View view) {
        groupFragment.handleCalculateClick(view);
    }
}
