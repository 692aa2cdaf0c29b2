/*
 * Presents two groups of measurement tools, with one icon each, and launches the calculator screen
 * for a tapped icon. initView creates the ToolAdapter on rvList and registers this fragment as
 * listener. Afterwards initData calls getData, which pairs the titles in measure_arr with the
 * lists from getTab1Data and getTab2Data. Because the adapter is only created in initView, getData
 * must not run before it.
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
import flc.ast.databinding.FragmentProjMeasureBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class ProjMeasureFragment extends BaseNoModelFragment<FragmentProjMeasureBinding> {

    /**
     * Assigned in initView and filled once by getData.
     */
    private ToolAdapter toolAdapter;

    private void getData() {
        List<ToolBean> toolBeanList = new ArrayList<>();
        // measure_arr needs at least two entries. Index 0 titles the zbzfs_text group and index 1
        // the sjgc_text group.
        String[] measureArr = getResources().getStringArray(R.array.measure_arr);
        toolBeanList.add(new ToolBean(measureArr[0], getTab1Data()));
        toolBeanList.add(new ToolBean(measureArr[1], getTab2Data()));
        toolAdapter.setList(toolBeanList);
    }

    private List<IconBean> getTab1Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(getString(R.string.zbzfs_text), R.drawable.azbzfs));
        return iconBeanList;

    }

    private List<IconBean> getTab2Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(getString(R.string.sjgc_text), R.drawable.asjgc));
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
        return R.layout.fragment_proj_measure;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clicks from anything other than an IconAdapter are dropped. The tapped icon's title goes
        // to CalActivity.start.
        if (adapter instanceof IconAdapter) {
            IconBean iconBean = ((IconAdapter) adapter).getItem(position);
            CalActivity.start(mContext, iconBean.getTitle());
        }
    }
}
