/*
 * Commercial-loan form built on BaseMortFragment. It returns its binding's views for commercial
 * amount, both interest-rate methods, basis, discount and years, and null for the fund fields and
 * the loan method. The base class therefore skips those in initView and calculate. The calculate
 * button is wired in initData. A click reaches calculate through the public static
 * onCalculateClick and the private handleCalculateClick.
 */
package com.valtaza.calculator.mortgage;

import android.view.View;

import androidx.annotation.Nullable;

import com.valtaza.calculator.databinding.FragmentMortCommercialBinding;

import commercialclick.CommercialClickListener;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

import wukong.facai.hunxin.R;

public class CommercialFragment extends BaseMortFragment<FragmentMortCommercialBinding> {

    @Override
    public void initData() {
        // The listener is given this fragment. onCalculateClick is the public path to the private
        // click handler.
        mDataBinding.btnCalculate.setOnClickListener(new CommercialClickListener(this));
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_commercial;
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
        // Null fund views keep the fund amount and rate out of both initView and the LoanModel.
        return null;
    }

    @Nullable
    @Override
    public InputUnitView getFundInterestView() {
        return null;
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
        // With no loan-method view, calculate leaves loanMethod at the LoanModel's initial value.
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
     * The clicked view is not needed; calculate reads every input from the getters.
     */
    private void handleCalculateClick(View view) {
        calculate();
    }

    public static void onCalculateClick(CommercialFragment commercialFragment, View view) {
        commercialFragment.handleCalculateClick(view);
    }
}
