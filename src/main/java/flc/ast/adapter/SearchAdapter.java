/*
 * Binds a resource search result: a thumbnail loaded from its URL by Glide, its name, and a
 * collect icon whose selected state reflects whether CollectStore holds the item. The state is
 * read only while binding, so a change to the collection appears after the row is rebound.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvSearchStyleBinding;

import store.CollectStore;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

import wukong.facai.hunxin.R;

public class SearchAdapter extends BaseDBRVAdapter<StkResBean, ItemRvSearchStyleBinding> {
    public SearchAdapter() {
        super(R.layout.item_rv_search_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvSearchStyleBinding> holder, StkResBean item) {
        super.convert(holder, item);
        ItemRvSearchStyleBinding dataBinding = holder.getDataBinding();
        // Glide.with(getContext()) ties the image request to that context's lifecycle.
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.ivThumb);
        dataBinding.tvName.setText(item.getName());
        dataBinding.ivCollect.setSelected(CollectStore.getInstance().isCollect(item));
    }
}
