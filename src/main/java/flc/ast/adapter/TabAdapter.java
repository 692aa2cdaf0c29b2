/*
 * Binds each tag to a tab label and marks as selected the one row whose adapter position equals
 * selectedPosition.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvTabStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagResBean;

import wukong.facai.hunxin.R;

/**
 * The Knowledge tabs; the tab at selectedPosition is shown selected.
 */
public class TabAdapter extends BaseDBRVAdapter<StkTagResBean, ItemRvTabStyleBinding> {
    /**
     * Starts at the first tab. A change only restyles rows bound again, so the caller must notify
     * the adapter for both the old and the new position.
     */
    public int selectedPosition = 0;

    public TabAdapter() {
        super(R.layout.item_rv_tab_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvTabStyleBinding> holder, StkTagResBean item) {
        super.convert(holder, item);
        ItemRvTabStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTab.setText(item.getName());
        dataBinding.tvTab.setSelected(holder.getAdapterPosition() == selectedPosition);
    }
}
