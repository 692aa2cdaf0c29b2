/*
 * Shows two titled groups of handrail and stair tools and starts the calculator screen for a
 * tapped icon. initView attaches a ToolAdapter to rvList and sets this fragment as click listener.
 * initData then calls getData, which reads group titles from hand_title_arr and builds each group
 * from its own array, hand_tab1_arr or hand_tab2_arr. Each of the three arrays is read by fixed
 * index, so its length and order decide what appears.
 */
package flc.ast.fragment.way;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.projCal.CalActivity;
import flc.ast.adapter.IconAdapter;
import flc.ast.adapter.ToolAdapter;
import flc.ast.bean.IconBean;
import flc.ast.bean.ToolBean;
import flc.ast.databinding.FragmentHandrailBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class HandrailFragment extends BaseNoModelFragment<FragmentHandrailBinding> {

    /**
     * Must be set by initView before getData runs.
     */
    private ToolAdapter toolAdapter;

    private void getData() {
        List<ToolBean> toolBeanList = new ArrayList<>();
        // hand_title_arr needs at least two entries; index 0 titles the ic_hand_rail group and
        // index 1 the ic_stair group.
        String[] handArr = getResources().getStringArray(R.array.hand_title_arr);
        toolBeanList.add(new ToolBean(handArr[0], getTab1Data()));
        toolBeanList.add(new ToolBean(handArr[1], getTab2Data()));
        toolAdapter.setList(toolBeanList);
    }

    private List<IconBean> getTab1Data() {
        // Only entry 0 is used, so hand_tab1_arr must be non-empty or the lookup throws.
        String[] dataArr = getResources().getStringArray(R.array.hand_tab1_arr);
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(dataArr[0], R.drawable.ic_hand_rail));
        return iconBeanList;
    }

    private List<IconBean> getTab2Data() {
        // The same single-entry rule applies to hand_tab2_arr.
        String[] dataArr = getResources().getStringArray(R.array.hand_tab2_arr);
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(dataArr[0], R.drawable.ic_stair));
        return iconBeanList;
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initView() {
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        toolAdapter = new ToolAdapter();
        mDataBinding.rvList.setAdapter(toolAdapter);
        toolAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_handrail;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clicks from adapters other than IconAdapter are ignored. An icon click passes its title
        // to CalActivity.start.
        if (adapter instanceof IconAdapter) {
            IconBean iconBean = ((IconAdapter) adapter).getItem(position);
            CalActivity.start(mContext, iconBean.getTitle());
        }
    }
}
