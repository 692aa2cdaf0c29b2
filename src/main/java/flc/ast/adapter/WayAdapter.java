/*
 * Binds each string of the list to one text view, one row per element.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvWayStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wukong.facai.hunxin.R;

public class WayAdapter extends BaseDBRVAdapter<String, ItemRvWayStyleBinding> {
    public WayAdapter() {
        super(R.layout.item_rv_way_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvWayStyleBinding> holder, String item) {
        super.convert(holder, item);

        ItemRvWayStyleBinding dataBinding = holder.getDataBinding();
        // The row shows the string exactly as the caller supplied it.
        dataBinding.tvWay.setText(item);
    }
}
