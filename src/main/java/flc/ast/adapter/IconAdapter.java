/*
 * Binds an icon entry to a grid cell showing a drawable resource and a title; ToolAdapter uses it
 * for each category's nested grid.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.IconBean;
import flc.ast.databinding.ItemRvIconStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wukong.facai.hunxin.R;

public class IconAdapter extends BaseDBRVAdapter<IconBean, ItemRvIconStyleBinding> {
    public IconAdapter() {
        super(R.layout.item_rv_icon_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvIconStyleBinding> holder, IconBean item) {
        super.convert(holder, item);
        ItemRvIconStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.ivIcon.setImageResource(item.getIcon());

        // A TextView set to marquee ellipsizing scrolls only while selected, so selecting it lets
        // long titles scroll.
        dataBinding.tvTitle.setSelected(true);
        dataBinding.tvTitle.setText(item.getTitle());
    }
}
