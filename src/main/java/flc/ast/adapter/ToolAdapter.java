/*
 * Shows tool categories, each a title above a four-column grid of its beans built with a new
 * IconAdapter per bind. Icon clicks go to this adapter's listener, which therefore receives the
 * inner IconAdapter and the position within that category's grid.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ToolBean;
import flc.ast.databinding.ItemRvToolStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wukong.facai.hunxin.R;

public class ToolAdapter extends BaseDBRVAdapter<ToolBean, ItemRvToolStyleBinding> {
    public ToolAdapter() {
        super(R.layout.item_rv_tool_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvToolStyleBinding> holder, ToolBean item) {
        super.convert(holder, item);
        ItemRvToolStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTitle.setText(item.getCategoryName());
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        IconAdapter iconAdapter = new IconAdapter();
        dataBinding.recyclerView.setAdapter(iconAdapter);
        iconAdapter.setList(item.getBeans());
        // The outer listener is copied at bind time, so rows bound before it is set keep none.
        iconAdapter.setOnItemClickListener(getOnItemClickListener());
    }
}
