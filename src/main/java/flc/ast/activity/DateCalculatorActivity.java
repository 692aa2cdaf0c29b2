/*
 * Hosts three date tools as fragments in one container and switches between them from a radio
 * group. initView adds IntervalFragment, ChangeFragment and DelayFragment to flFragment, passing 0
 * as the starting index. The radio listener maps each button to a list index that
 * FragmentSwitcher.showFragment then displays. The checked button's text grows to 16 and the
 * others go back to 14.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDateCalculatorBinding;
import flc.ast.fragment.date.ChangeFragment;
import flc.ast.fragment.date.DelayFragment;
import flc.ast.fragment.date.IntervalFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;

import util.FragmentSwitcher;

import wukong.facai.hunxin.R;

public class DateCalculatorActivity extends BaseAc<ActivityDateCalculatorBinding> {

    /**
     * The order of this list matters: the radio listener's positions 0, 1 and 2 index straight
     * into it.
     */
    private List<Fragment> mFragmentList;

    @Override
    public int onCreate() {
        return R.layout.activity_date_calculator;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mFragmentList = new ArrayList<>();
        mFragmentList.add(new IntervalFragment());
        mFragmentList.add(new ChangeFragment());
        mFragmentList.add(new DelayFragment());
        FragmentSwitcher.addFragments(getSupportFragmentManager(), mFragmentList, R.id.flFragment, 0);

        mDataBinding.rgMode.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than the three buttons returns early, so the shown fragment and the
                // text sizes stay as they are.
                int position = 0;
                switch (checkedId) {
                    case R.id.rbInterval:
                        // All three buttons are shrunk first, so only the checked one ends up at
                        // 16.
                        setAllSmallTextSize();
                        mDataBinding.rbInterval.setTextSize(16);
                        position = 0;
                        break;
                    case R.id.rbChineseDate:
                        setAllSmallTextSize();
                        mDataBinding.rbChineseDate.setTextSize(16);
                        // rbChineseDate maps to index 1, the ChangeFragment.
                        position = 1;
                        break;
                    case R.id.rbCal:
                        setAllSmallTextSize();
                        mDataBinding.rbCal.setTextSize(16);
                        // rbCal maps to index 2, the DelayFragment.
                        position = 2;
                        break;
                    default:
                        return;
                }
                FragmentSwitcher.showFragment(position, mFragmentList);
            }
        });
    }

    /**
     * Resets all three mode buttons to 14; the listener then enlarges only the checked one.
     */
    private void setAllSmallTextSize() {
        mDataBinding.rbCal.setTextSize(14);
        mDataBinding.rbChineseDate.setTextSize(14);
        mDataBinding.rbInterval.setTextSize(14);
    }

    @Override
    public void initData() {

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Repeated quick taps are ignored; any click other than back goes to super.onClick.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }
}
