/*
 * Presents two titled groups of tools, each with one icon, and launches the calculator screen for
 * a tapped icon. The order of use is fixed: initView creates the ToolAdapter on listView and
 * registers this fragment as listener. Then initData calls getData, which reads group titles from
 * fold_arr and fills the adapter. The adapter field is the only shared state.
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
import flc.ast.databinding.FragmentFoldBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import wukong.facai.hunxin.R;

public class FoldFragment extends BaseNoModelFragment<FragmentFoldBinding> {

    /**
     * Null before initView; getData needs it set.
     */
    private ToolAdapter toolAdapter;

    private void getData() {
        List<ToolBean> toolBeanList = new ArrayList<>();
        // The first two entries of fold_arr are read. A shorter array makes the index lookups
        // throw.
        String[] foldArr = getResources().getStringArray(R.array.fold_arr);
        toolBeanList.add(new ToolBean(foldArr[0], getTab1Data()));
        toolBeanList.add(new ToolBean(foldArr[1], getTab2Data()));
        toolAdapter.setList(toolBeanList);
    }

    private List<IconBean> getTab1Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        // The title comes from a single string resource, so no array length applies to this item.
        iconBeanList.add(new IconBean(getString(R.string.wngs_text), R.drawable.awngs));
        return iconBeanList;

    }

    private List<IconBean> getTab2Data() {
        List<IconBean> iconBeanList = new ArrayList<>();
        iconBeanList.add(new IconBean(getString(R.string.xst_text), R.drawable.axst));
        return iconBeanList;
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initView() {
        mDataBinding.listView.setLayoutManager(new LinearLayoutManager(mContext));
        toolAdapter = new ToolAdapter();
        mDataBinding.listView.setAdapter(toolAdapter);
        toolAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_fold;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The IconAdapter check filters out clicks from other adapters. The tapped item's title is
        // what CalActivity.start receives.
        if (adapter instanceof IconAdapter) {
            IconBean iconBean = ((IconAdapter) adapter).getItem(position);
            CalActivity.start(mContext, iconBean.getTitle());
        }
    }
}
