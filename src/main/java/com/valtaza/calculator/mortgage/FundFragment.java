/*
 * Fund-only loan form built on BaseMortFragment. It exposes just the fund amount, fund rate and
 * year inputs and returns null for every commercial, LPR, basis and loan-method view. calculate
 * therefore fills only fundAmount, fundRate and years before opening the result screen. initData
 * wires the calculate button, whose click reaches calculate through onCalculateClick and
 * handleCalculateClick.
 */
package com.valtaza.calculator.mortgage;

import android.view.View;

import androidx.annotation.Nullable;

import com.valtaza.calculator.databinding.FragmentMortFundBinding;

import fundclick.FundClickListener;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

import wukong.facai.hunxin.R;

public class FundFragment extends BaseMortFragment<FragmentMortFundBinding> {

    @Override
    public void initData() {
        // The listener is given this fragment. onCalculateClick is the public path to the private
        // click handler.
        mDataBinding.btnCalculate.setOnClickListener(new FundClickListener(this));
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_fund;
    }

    @Nullable
    @Override
    public TextSwitch getBasisAddSubView() {
        // Null here, together with the other commercial getters, makes initView attach no listener
        // or default to those fields.
        return null;
    }

    @Nullable
    @Override
    public InputUnitView getBasisInputView() {
        return null;
    }

    @Nullable
    @Override
    public InputUnitView getCommercialAmountView() {
        return null;
    }

    @Nullable
    @Override
    public InputUnitView getCommercialInterestView() {
        return null;
    }

    @Nullable
    @Override
    public InputUnitView getFundAmountView() {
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
        return null;
    }

    @Nullable
    @Override
    public TextSwitch getInterestMethodView() {
        // With no interest-method switch, calculate skips the whole commercial-rate block, so the
        // LPR, basis and discount getters are never consulted.
        return null;
    }

    @Nullable
    @Override
    public InputUnitView getLprView() {
        return null;
    }

    @Nullable
    @Override
    public InputUnitView getYearView() {
        return mDataBinding.yearInput;
    }

    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public View getBaseInterestContainer() {
        // Null containers make handleInterestMethodChange a no-op for this form.
        return null;
    }

    @Override
    public View getLprBasisContainer() {
        return null;
    }

    private void handleCalculateClick(View view) {
        calculate();
    }

    public static void onCalculateClick(FundFragment fundFragment, View view) {
        fundFragment.handleCalculateClick(view);
    }
}
