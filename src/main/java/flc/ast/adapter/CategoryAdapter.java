/*
 * Shows each top-level tag as a titled section holding its own vertical list of child tags. Each
 * bind of a row builds a fresh TagAdapter, gives it this adapter's item click listener, and
 * requests that tag's child list by its hash id, with ChildTagCallback receiving the response
 * together with that TagAdapter.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvCategoryStyleBinding;

import callback.ChildTagCallback;

import stark.common.api.StkResApi;
import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagResBean;

import wukong.facai.hunxin.R;

public class CategoryAdapter extends BaseDBRVAdapter<StkTagResBean, ItemRvCategoryStyleBinding> {
    /**
     * Refers only to the TagAdapter of the most recently bound row, because convert replaces it on
     * every bind.
     */
    public TagAdapter tagAdapter;

    public CategoryAdapter() {
        super(R.layout.item_rv_category_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvCategoryStyleBinding> holder, StkTagResBean item) {
        super.convert(holder, item);
        ItemRvCategoryStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTitle.setText(item.getName());
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        tagAdapter = new TagAdapter();
        dataBinding.recyclerView.setAdapter(tagAdapter);
        // The listener is read at bind time, so it must be set on this adapter before rows are
        // bound to reach the nested lists.
        tagAdapter.setOnItemClickListener(getOnItemClickListener());

        String itemHashId = item.getHashid();
        String url = "http://resapi.example/api/tag/getChildTagList/" + itemHashId;
        // The context is cast to LifecycleOwner, so this adapter must be used with a context that
        // implements it or the cast throws.
        StkResApi.getChildTagList((LifecycleOwner) getContext(), url, StkResApi.createParamMap(1, 20), true, new ChildTagCallback(tagAdapter));
    }

}
