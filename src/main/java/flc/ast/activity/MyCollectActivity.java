/*
 * Lists the items saved in CollectStore and lets the user remove them or open one to read. The
 * list is reloaded from the store on every onResume, so changes made on other screens show up on
 * return. An empty-state text replaces the list whenever there is nothing to show. Taps on an item
 * and taps on its ivCollect icon both reach onItemClickCallback: the icon removes the item from
 * the store and from the adapter, and any other tap opens ArticleDetailActivity.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.SearchAdapter;
import flc.ast.databinding.ActivityMyCollectBinding;

import java.util.List;

import util.CollectionUtil;

import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResBean;

import store.CollectStore;

import wukong.facai.hunxin.R;

public class MyCollectActivity extends BaseAc<ActivityMyCollectBinding> {

    private SearchAdapter mSearchAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_my_collect;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        getStartEvent5(mDataBinding.rlEv5Container);
        mSearchAdapter = new SearchAdapter();
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvList.setAdapter(mSearchAdapter);
        // The item listener and the child listener are the same object, so onItemClickCallback
        // tells the two cases apart by the tapped view's id.
        mSearchAdapter.setOnItemClickListener(this);
        mSearchAdapter.addChildClickViewIds(R.id.ivCollect);
        mSearchAdapter.setOnItemChildClickListener(this);

        mDataBinding.ivBack.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    /**
     * Reads the current list from the store and toggles between the list and the empty-state text
     * depending on whether it has entries.
     */
    private void getCollectData() {
        List<StkResBean> collectList = CollectStore.getInstance().getCollectList();
        if (!CollectionUtil.isEmpty(collectList)) {
            mDataBinding.tvNotData.setVisibility(View.GONE);
            mDataBinding.rvList.setVisibility(View.VISIBLE);
            mSearchAdapter.setList(collectList);
        } else {
            mDataBinding.tvNotData.setVisibility(View.VISIBLE);
            mDataBinding.rvList.setVisibility(View.GONE);
            // Clears the adapter's data so no earlier items are left behind the empty-state text.
            mSearchAdapter.getData().clear();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getCollectData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof SearchAdapter) {
            if (view.getId() == R.id.ivCollect) {
                // The item is checked against the store first, so one already gone from the store
                // is neither deleted again nor removed from view.
                if (CollectStore.getInstance().isCollect(mSearchAdapter.getItem(position))) {
                    CollectStore.getInstance().del(mSearchAdapter.getItem(position));
                    // The adapter row is removed right after the store entry, keeping the two in
                    // step.
                    mSearchAdapter.remove(position);
                    // When the last item is removed, the view switches to the same empty state
                    // getCollectData would show.
                    if (CollectionUtil.isEmpty(mSearchAdapter.getData())) {
                        mDataBinding.tvNotData.setVisibility(View.VISIBLE);
                        mDataBinding.rvList.setVisibility(View.GONE);
                    }
                }
            } else {
                // The detail screen takes its item from this static field, so the field must be
                // set before startActivity.
                ArticleDetailActivity.stkResBean = mSearchAdapter.getItem(position);
                startActivity(ArticleDetailActivity.class);
            }
        }
    }
}
