/*
 * Lists electrical calculation tools in two titled groups and starts the calculator screen for
 * whichever icon is tapped. initView attaches a ToolAdapter to the listView and makes this
 * fragment its click listener. initData then fills that adapter through getData, which uses
 * electric_arr for the group titles. Item titles here come from single string resources rather
 * than arrays, so only electric_arr has a length requirement.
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
import flc.ast.databinding.FragmentElectricBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class ElectricFragment extends BaseNoModelFragment<FragmentElectricBinding> {

    /**
     * getData depends on initView assigning this field before it calls setList.
     */
    private ToolAdapter toolAdapter;

    private void getData() {
        List<ToolBean> toolBeanList = new ArrayList<>();
        // electric_arr needs at least two entries; index 0 heads the two-icon group and index 1
        // the one-icon group.
        String[] electricArr = getResources().getStringArray(R.array.electric_arr);
        toolBeanList.add(new ToolBean(electricArr[0], getTab1Data()));
        toolBeanList.add(new ToolBean(electricArr[1], getTab2Data()));
        toolAdapter.setList(toolBeanList);
    }

    private List<IconBean> getTab1Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        // This group holds two icons, the dl_text item first and the dy_text item second.
        iconBeanList.add(new IconBean(getString(R.string.dl_text), R.drawable.ic_electricity));
        iconBeanList.add(new IconBean(getString(R.string.dy_text), R.drawable.ic_voltage));
        return iconBeanList;
    }

    private List<IconBean> getTab2Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(getString(R.string.gl_xl_text), R.drawable.ic_effect));
        return iconBeanList;
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initView() {
        // The RecyclerView id here is listView, and sibling fragments use other ids. It has to
        // match the id in fragment_electric for the generated binding field to exist.
        mDataBinding.listView.setLayoutManager(new LinearLayoutManager(mContext));
        toolAdapter = new ToolAdapter();
        mDataBinding.listView.setAdapter(toolAdapter);
        toolAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_electric;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only IconAdapter clicks act, and they launch CalActivity with the tapped item's title.
        if (adapter instanceof IconAdapter) {
            IconBean iconBean = ((IconAdapter) adapter).getItem(position);
            CalActivity.start(mContext, iconBean.getTitle());
        }
    }
}
