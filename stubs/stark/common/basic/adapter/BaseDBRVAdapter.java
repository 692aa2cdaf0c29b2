/*
 * Stand-in for the maker's SDK class stark.common.basic.adapter.BaseDBRVAdapter (not published): a
 * BRVAH adapter whose rows are inflated through data binding; a non-zero variableId receives the
 * row's item.
 */
package stark.common.basic.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {
    private final int variableId;

    public BaseDBRVAdapter(@LayoutRes int layoutResId, int variableId) {
        super(layoutResId);
        this.variableId = variableId;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        if (binding != null) {
            if (variableId != 0) {
                binding.setVariable(variableId, item);
            }
            binding.executePendingBindings();
        }
    }
}
