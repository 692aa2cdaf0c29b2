/*
 * Lists five groups of geometry tools and opens the calculator screen for the tapped icon.
 * initView puts a ToolAdapter on listView and registers this fragment for its clicks. initData
 * then runs getData, which pairs the titles in geometry_title_arr with the one-icon lists from
 * getTab1Data through getTab5Data. Group order on screen follows the order of the add calls in
 * getData, and the toolAdapter field is the shared state it relies on.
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
import flc.ast.databinding.FragmentGeometryBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class GeometryFragment extends BaseNoModelFragment<FragmentGeometryBinding> {

    /**
     * Assigned in initView; getData's setList call needs it non-null.
     */
    private ToolAdapter toolAdapter;

    private void getData() {
        List<ToolBean> toolBeanList = new ArrayList<>();
        // geometry_title_arr needs at least five entries, because index i titles the list from
        // getTab(i+1)Data. For example, index 3 titles the xfx_text group from getTab4Data. A
        // shorter array throws ArrayIndexOutOfBoundsException.
        String[] geometryArr = getResources().getStringArray(R.array.geometry_title_arr);
        toolBeanList.add(new ToolBean(geometryArr[0], getTab1Data()));
        toolBeanList.add(new ToolBean(geometryArr[1], getTab2Data()));
        toolBeanList.add(new ToolBean(geometryArr[2], getTab3Data()));
        toolBeanList.add(new ToolBean(geometryArr[3], getTab4Data()));
        toolBeanList.add(new ToolBean(geometryArr[4], getTab5Data()));
        // The adapter receives the five groups in the order they were added.
        toolAdapter.setList(toolBeanList);
    }

    private List<IconBean> getTab1Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        // Each of the five tab builders returns exactly one IconBean, with its title taken from a
        // string resource.
        iconBeanList.add(new IconBean(getString(R.string.yx_text), R.drawable.ayuan));
        return iconBeanList;

    }

    private List<IconBean> getTab2Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(getString(R.string.tuoyuan_text), R.drawable.atuoyuan));
        return iconBeanList;
    }


    private List<IconBean> getTab3Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(getString(R.string.zjsjx_text), R.drawable.asjx));
        return iconBeanList;
    }

    private List<IconBean> getTab4Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(getString(R.string.xfx_text), R.drawable.alft));
        return iconBeanList;
    }

    private List<IconBean> getTab5Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(getString(R.string.yqx_text), R.drawable.aqt));
        return iconBeanList;
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initView() {
        // The id is listView in this layout; it must match fragment_geometry.
        mDataBinding.listView.setLayoutManager(new LinearLayoutManager(mContext));
        toolAdapter = new ToolAdapter();
        mDataBinding.listView.setAdapter(toolAdapter);
        toolAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_geometry;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only clicks from an IconAdapter are handled; the item title alone is passed to
        // CalActivity.
        if (adapter instanceof IconAdapter) {
            IconBean iconBean = ((IconAdapter) adapter).getItem(position);
            CalActivity.start(mContext, iconBean.getTitle());
        }
    }
}
