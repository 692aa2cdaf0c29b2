/*
 * Shows two groups of decoration tools and opens the calculator screen for the tapped icon.
 * initView sets up the list with a ToolAdapter and this fragment as click listener. initData then
 * calls getData, which takes group titles from decorate_arr and builds each group's IconBean items
 * from decorate_tab1_arr and decorate_tab2_arr. Every item title is a string-array entry picked by
 * position, so the arrays' order and length must match the icons coded here.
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
import flc.ast.databinding.FragmentDecorateBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class DecorateFragment extends BaseNoModelFragment<FragmentDecorateBinding> {

    /**
     * Set in initView and filled by getData; it stays null until initView has run.
     */
    private ToolAdapter toolAdapter;

    private void getData() {
        List<ToolBean> toolBeanList = new ArrayList<>();
        // decorate_arr must hold at least two titles: entry 0 for the three-item group and entry 1
        // for the one-item group.
        String[] decorateArr = getResources().getStringArray(R.array.decorate_arr);
        toolBeanList.add(new ToolBean(decorateArr[0], getTab1Data()));
        toolBeanList.add(new ToolBean(decorateArr[1], getTab2Data()));
        toolAdapter.setList(toolBeanList);
    }

    private List<IconBean> getTab1Data() {
        // Titles are paired with icons purely by position. decorate_tab1_arr needs at least three
        // entries: 0 goes with ic_di_tang, 1 with ic_diao_ding and 2 with ic_youqi. Reordering the
        // array relabels the icons.
        String[] dataArr = getResources().getStringArray(R.array.decorate_tab1_arr);
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(dataArr[0], R.drawable.ic_di_tang));
        iconBeanList.add(new IconBean(dataArr[1], R.drawable.ic_diao_ding));
        iconBeanList.add(new IconBean(dataArr[2], R.drawable.ic_youqi));
        return iconBeanList;
    }

    private List<IconBean> getTab2Data() {
        // Only entry 0 of decorate_tab2_arr is read, so the array needs at least one entry.
        String[] dataArr = getResources().getStringArray(R.array.decorate_tab2_arr);
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(dataArr[0], R.drawable.ic_qiangnei));
        return iconBeanList;
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initView() {
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        toolAdapter = new ToolAdapter();
        mDataBinding.recyclerView.setAdapter(toolAdapter);
        toolAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_decorate;
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Non-IconAdapter clicks fall through with no action. For an icon, its title string is the
        // sole argument passed to CalActivity.start.
        if (adapter instanceof IconAdapter) {
            IconBean iconBean = ((IconAdapter) adapter).getItem(position);
            CalActivity.start(mContext, iconBean.getTitle());
        }
    }
}
