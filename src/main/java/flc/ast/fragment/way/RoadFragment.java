/*
 * Lists four groups of road-work tools and opens the calculator screen for the tapped icon.
 * initView attaches a ToolAdapter to rvList and registers this fragment. initData then calls
 * getRoadData, which takes titles from road_arr and pairs them in order with getTuData,
 * getXiePoData, getHunNingData and getLiqingData. Each builder reads its item titles by position
 * from its own string array, so array order decides which icon gets which label. The group
 * builders appear in the file in a different order than on screen; display order follows the add
 * calls in getRoadData.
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
import flc.ast.databinding.FragmentRoadBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class RoadFragment extends BaseNoModelFragment<FragmentRoadBinding> {

    /**
     * Null until initView runs; getRoadData calls setList on it.
     */
    private ToolAdapter toolAdapter;

    private List<IconBean> getHunNingData() {
        // hun_ning_tu_arr needs at least two entries: 0 labels ic_juxing_tu and 1 labels
        // ic_yuan_zhu_hun.
        String[] dataArr = getResources().getStringArray(R.array.hun_ning_tu_arr);
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(dataArr[0], R.drawable.ic_juxing_tu));
        iconBeanList.add(new IconBean(dataArr[1], R.drawable.ic_yuan_zhu_hun));
        return iconBeanList;
    }

    private List<IconBean> getLiqingData() {
        // lu_mian_arr needs only one entry, which is paired with ic_steelpipe.
        String[] dataArr = getResources().getStringArray(R.array.lu_mian_arr);
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(dataArr[0], R.drawable.ic_steelpipe));
        return iconBeanList;
    }

    private void getRoadData() {
        List<ToolBean> toolBeanList = new ArrayList<>();
        // road_arr needs at least four entries. Index 2, for example, titles the two-item group
        // from getHunNingData, and index 3 titles the one-item group from getLiqingData.
        String[] roadArr = getResources().getStringArray(R.array.road_arr);
        toolBeanList.add(new ToolBean(roadArr[0], getTuData()));
        toolBeanList.add(new ToolBean(roadArr[1], getXiePoData()));
        toolBeanList.add(new ToolBean(roadArr[2], getHunNingData()));
        toolBeanList.add(new ToolBean(roadArr[3], getLiqingData()));
        toolAdapter.setList(toolBeanList);
    }

    private List<IconBean> getTuData() {
        // tufang_cal is read at indexes 0 and 1, so it needs two entries in icon order: ic_basic,
        // then ic_xie_mian.
        String[] calArr = getResources().getStringArray(R.array.tufang_cal);
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(calArr[0], R.drawable.ic_basic));
        iconBeanList.add(new IconBean(calArr[1], R.drawable.ic_xie_mian));
        return iconBeanList;
    }

    private List<IconBean> getXiePoData() {
        // xiepo_cal_arr also needs two entries, matched to ic_back_add and then ic_po_bi.
        String[] calArr = getResources().getStringArray(R.array.xiepo_cal_arr);
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(calArr[0], R.drawable.ic_back_add));
        iconBeanList.add(new IconBean(calArr[1], R.drawable.ic_po_bi));
        return iconBeanList;
    }

    @Override
    public void initData() {
        getRoadData();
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
        return R.layout.fragment_road;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only IconAdapter clicks are acted on, and each passes just the item title to
        // CalActivity.start.
        if (adapter instanceof IconAdapter) {
            IconBean iconBean = ((IconAdapter) adapter).getItem(position);
            CalActivity.start(mContext, iconBean.getTitle());
        }
    }
}
