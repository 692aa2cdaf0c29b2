/*
 * Hosts two calculator pages, an ordinary one and a scientific one, as child fragments sharing one
 * container, and switches between them on request. initView builds both pages and registers them
 * with FragmentSwitcher, starting on index 0. showScienceCal later calls refreshVoice on the
 * chosen page and then shows that page by index.
 */
package flc.ast.fragment;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.FragmentCalculatorBinding;
import flc.ast.fragment.cal.OrdinaryFragment;
import flc.ast.fragment.cal.ScienceFragment;

import java.util.ArrayList;
import java.util.List;

import util.FragmentSwitcher;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

/**
 * 加减乘除科学计算器
 */
public class CalculatorFragment extends BaseNoModelFragment<FragmentCalculatorBinding> {

    private OrdinaryFragment mOrdinaryFragment;
    private ScienceFragment mScienceFragment;
    /**
     * The order is fixed: index 0 is the ordinary page and index 1 the scientific one, which is
     * what showScienceCal relies on.
     */
    private List<Fragment> mFragmentList;

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        mFragmentList = new ArrayList<>();
        mOrdinaryFragment = new OrdinaryFragment();
        mScienceFragment = new ScienceFragment();
        mFragmentList.add(mOrdinaryFragment);
        mFragmentList.add(mScienceFragment);
        FragmentSwitcher.addFragments(getChildFragmentManager(), mFragmentList, R.id.flFragment, 0);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_calculator;
    }

    public void showScienceCal(boolean isScience) {
        int index = 0;
        if (isScience) {
            mScienceFragment.refreshVoice();
            index = 1;
        } else {
            mOrdinaryFragment.refreshVoice();
        }
        FragmentSwitcher.showFragment(index, mFragmentList);
    }

}
