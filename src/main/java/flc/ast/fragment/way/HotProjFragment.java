/*
 * Lists two groups of common project tools and opens the calculator screen for the icon tapped.
 * initView puts a ToolAdapter on rvList and registers this fragment for clicks. initData then
 * fills the adapter through getData, using hot_arr for the group titles. The first group holds two
 * icons and the second holds one, and all item titles come from single string resources.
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
import flc.ast.databinding.FragmentHotProjBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class HotProjFragment extends BaseNoModelFragment<FragmentHotProjBinding> {

    /**
     * Null until initView; getData needs it.
     */
    private ToolAdapter toolAdapter;

    private void getData() {
        List<ToolBean> toolBeanList = new ArrayList<>();
        // hot_arr must have at least two entries. Index 0 titles the two-icon group and index 1
        // the one-icon group.
        String[] hotArr = getResources().getStringArray(R.array.hot_arr);
        toolBeanList.add(new ToolBean(hotArr[0], getTab1Data()));
        toolBeanList.add(new ToolBean(hotArr[1], getTab2Data()));
        toolAdapter.setList(toolBeanList);
    }

    private List<IconBean> getTab1Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        // The fstl_text1 item is listed before the jcyl_text item in this group.
        iconBeanList.add(new IconBean(getString(R.string.fstl_text1), R.drawable.ic_water_proof));
        iconBeanList.add(new IconBean(getString(R.string.jcyl_text), R.drawable.ic_coil_material));
        return iconBeanList;
    }

    private List<IconBean> getTab2Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(getString(R.string.zg_text1), R.drawable.ic_straight_pipe));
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
        return R.layout.fragment_hot_proj;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only IconAdapter clicks open CalActivity; the item title is the only value passed.
        if (adapter instanceof IconAdapter) {
            IconBean iconBean = ((IconAdapter) adapter).getItem(position);
            CalActivity.start(mContext, iconBean.getTitle());
        }
    }
}
