/*
 * Stand-in for the maker's SDK class stark.common.basic.adaptermutil.StkProviderMultiAdapter (not
 * published): a BRVAH provider adapter whose rows all take the view type of its first provider.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private int itemType;

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        if (itemType == 0) itemType = provider.getItemViewType();
        super.addItemProvider(provider);
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return itemType;
    }
}
