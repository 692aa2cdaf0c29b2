/*
 * Lists child tags as numbered lines such as "1、name".
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvTagStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagResBean;

import wukong.facai.hunxin.R;

public class TagAdapter extends BaseDBRVAdapter<StkTagResBean, ItemRvTagStyleBinding> {
    public TagAdapter() {
        super(R.layout.item_rv_tag_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvTagStyleBinding> holder, StkTagResBean item) {
        super.convert(holder, item);
        ItemRvTagStyleBinding dataBinding = holder.getDataBinding();
        // Positions are zero-based, so the first row reads 1; numbers are fixed at bind time and
        // stay stale after inserts until rows rebind.
        int pos = holder.getAdapterPosition() + 1;
        dataBinding.tvTag.setText(pos + "、" + item.getName());
    }
}
