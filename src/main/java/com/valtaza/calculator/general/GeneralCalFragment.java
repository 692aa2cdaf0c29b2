/*
 * Supplies a calculator screen's keypad and display views to its parent class and picks a light or
 * night layout. newInstance stores the chosen ThemeMode in the fragment arguments, and onCreate
 * reads it back to choose the layout resource, so the theme must be set before the view is
 * created. Every getter looks its view up by id in the bound root each time it is called, and none
 * keeps a copy. Both layout variants therefore need the same ids.
 */
package com.valtaza.calculator.general;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.constant.ThemeMode;
import stark.common.basic.event.EventStatProxy;

import wukong.facai.hunxin.R;

public class GeneralCalFragment extends AbsCalFragment<ViewDataBinding> {

    /**
     * Stores the theme under the key "theme_mode", the same key onCreate reads. putSerializable
     * needs a Serializable value, so ThemeMode must be one.
     */
    public static GeneralCalFragment newInstance(ThemeMode themeMode) {
        GeneralCalFragment fragment = new GeneralCalFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("theme_mode", themeMode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        //统计ev_1事件
        RelativeLayout rlEv1Container = mDataBinding.getRoot().findViewById(R.id.rlEv1Container);
        // The container is found by id in the inflated layout, so this needs the binding to exist.
        // Both layouts need rlEv1Container for a real view to be passed.
        EventStatProxy.getInstance().statEvent1(getActivity(), rlEv1Container);
    }

    @Override
    public int onCreate() {
        // LIGHT is the fallback when the fragment has no arguments or no "theme_mode" entry, for
        // example when it is built with the plain constructor instead of newInstance.
        ThemeMode themeMode = ThemeMode.LIGHT;
        Bundle bundle = getArguments();
        if (bundle != null) {
            Object o = bundle.getSerializable("theme_mode");
            if (o != null) {
                // The cast relies on newInstance having stored a ThemeMode. Any other type under
                // this key would throw ClassCastException here.
                themeMode = (ThemeMode) o;
            }
        }
        // Only LIGHT selects the day layout. Every other ThemeMode value falls through to the
        // night layout.
        if (themeMode == ThemeMode.LIGHT) {
            return R.layout.fragment_cal_general;
        }
        return R.layout.fragment_cal_general_night;
    }

    @Override
    public void showError(Object o) {
    }

    @NonNull
    @Override
    public View getAc() {
        return mDataBinding.getRoot().findViewById(R.id.btnAC);
    }

    @NonNull
    @Override
    public TextView getAdd() {
        return mDataBinding.getRoot().findViewById(R.id.btnAdd);
    }

    @Nullable
    @Override
    public View getChange() {
        return mDataBinding.getRoot().findViewById(R.id.btnChange);
    }

    @NonNull
    @Override
    public View getDel() {
        return mDataBinding.getRoot().findViewById(R.id.btnDelete);
    }

    @NonNull
    @Override
    public TextView getDivide() {
        return mDataBinding.getRoot().findViewById(R.id.btnDivide);
    }

    @NonNull
    @Override
    public TextView getEqualExpressionView() {
        return mDataBinding.getRoot().findViewById(R.id.tv_equal);
    }

    @NonNull
    @Override
    public TextView getEqualSign() {
        return mDataBinding.getRoot().findViewById(R.id.btnEqual);
    }

    @NonNull
    @Override
    public TextView getFuncView() {
        return mDataBinding.getRoot().findViewById(R.id.tv_func);
    }

    @Nullable
    @Override
    public TextView getHistoryView() {
        return mDataBinding.getRoot().findViewById(R.id.tv_history);
    }

    @NonNull
    @Override
    public TextView getMulti() {
        return mDataBinding.getRoot().findViewById(R.id.btnMulti);
    }

    @NonNull
    @Override
    public TextView getNum0() {
        return mDataBinding.getRoot().findViewById(R.id.btn0);
    }

    @NonNull
    @Override
    public TextView getNum1() {
        return mDataBinding.getRoot().findViewById(R.id.btn1);
    }

    @NonNull
    @Override
    public TextView getNum2() {
        return mDataBinding.getRoot().findViewById(R.id.btn2);
    }

    @NonNull
    @Override
    public TextView getNum3() {
        return mDataBinding.getRoot().findViewById(R.id.btn3);
    }

    @NonNull
    @Override
    public TextView getNum4() {
        return mDataBinding.getRoot().findViewById(R.id.btn4);
    }

    @NonNull
    @Override
    public TextView getNum5() {
        return mDataBinding.getRoot().findViewById(R.id.btn5);
    }

    @NonNull
    @Override
    public TextView getNum6() {
        return mDataBinding.getRoot().findViewById(R.id.btn6);
    }

    @NonNull
    @Override
    public TextView getNum7() {
        return mDataBinding.getRoot().findViewById(R.id.btn7);
    }

    @NonNull
    @Override
    public TextView getNum8() {
        return mDataBinding.getRoot().findViewById(R.id.btn8);
    }

    @NonNull
    @Override
    public TextView getNum9() {
        return mDataBinding.getRoot().findViewById(R.id.btn9);
    }

    @NonNull
    @Override
    public TextView getPoint() {
        return mDataBinding.getRoot().findViewById(R.id.btnPoint);
    }

    @NonNull
    @Override
    public TextView getSub() {
        return mDataBinding.getRoot().findViewById(R.id.btnSub);
    }
}
