/*
 * Lists work-time strings and marks one row selected by comparing selectedPosition with each row's
 * adapter position.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvWorkTimeStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wukong.facai.hunxin.R;

public class WorkTimeAdapter extends BaseDBRVAdapter<String, ItemRvWorkTimeStyleBinding> {
    /**
     * The first row starts selected; selection is applied only in convert, so changing it needs
     * the old and new rows notified to rebind.
     */
    public int selectedPosition = 0;

    public WorkTimeAdapter() {
        super(R.layout.item_rv_work_time_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvWorkTimeStyleBinding> holder, String item) {
        super.convert(holder, item);

        ItemRvWorkTimeStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvWorkTime.setSelected(selectedPosition == holder.getAdapterPosition());
        dataBinding.tvWorkTime.setText(item);
    }
}
