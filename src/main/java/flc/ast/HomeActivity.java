/*
 * Hosts four pages in one container and switches among them from a bar of four tabs. initView
 * builds the tab array and the fragment list in the same order, hands the fragments to
 * FragmentSwitcher with index 0 shown, and then marks the first fragment's tab. Each tap is turned
 * into a page type by tab position, and selectTab finds the fragment with that type, shows it and
 * marks the matching tab. The scheme holds only while the tab at index i and the fragment of page
 * type i + 1 are the same page.
 */
package flc.ast;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.CalculatorFragment;
import flc.ast.fragment.KnowledgeFragment;
import flc.ast.fragment.TimeFragment;
import flc.ast.fragment.WayFragment;
import stark.common.basic.base.BaseNoModelFragment;
import util.FragmentSwitcher;
import wukong.facai.hunxin.R;

/** The app's start: the tab fragments in one container, switched by the tab bar in getPageType() order. */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Filled once in initView; the position of each fragment here is the index FragmentSwitcher
     * shows.
     */
    private final List<BaseNoModelFragment<?>> mFragmentList = new ArrayList<>();
    private TextView[] mTabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mTabs = new TextView[]{mDataBinding.tvKnowledge, mDataBinding.tvWay, mDataBinding.tvTime, mDataBinding.tvCalculator};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        mFragmentList.add(new KnowledgeFragment());
        mFragmentList.add(new WayFragment());
        mFragmentList.add(new TimeFragment());
        mFragmentList.add(new CalculatorFragment());
        FragmentSwitcher.addFragments(getSupportFragmentManager(), mFragmentList, R.id.flContainer, 0);
        // Index 0 is the fragment shown first, so its page type picks the tab marked at start.
        selectTab(mFragmentList.get(0).getPageType());
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        for (int i = 0; i < mTabs.length; i++) {
            // Tab index i stands for page type i + 1, so a tap on tvWay, at index 1, asks for type
            // 2.
            if (v == mTabs[i]) selectTab(i + 1);
        }
    }

    /** Shows the fragment of this page type and marks its tab. */
    private void selectTab(int pageType) {
        // If no fragment has this page type, neither the page nor the tab marks change.
        for (int i = 0; i < mFragmentList.size(); i++) {
            if (mFragmentList.get(i).getPageType() == pageType) {
                FragmentSwitcher.showFragment(i, mFragmentList);
                for (int j = 0; j < mTabs.length; j++) {
                    // With pageType 3, only the tab at index 2, tvTime, is marked selected.
                    mTabs[j].setSelected(j == pageType - 1);
                }
            }
        }
    }
}
