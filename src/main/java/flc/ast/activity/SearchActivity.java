/*
 * Lists the resources found for a keyword passed in by start, lets the user star or unstar each
 * one, and opens a tapped one in a detail screen. start puts the keyword in the intent; initView
 * reads it into mKeyword, titles the screen with it and wires the list, and initData sends it with
 * the request whose result fills the adapter. Taps on a row and on its star both reach
 * onItemClickCallback, which tells them apart by view id. Star state is kept in CollectStore, so
 * onResume redraws the rows.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.callback.ResultCallback;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.SearchAdapter;
import flc.ast.databinding.ActivitySearchBinding;

import java.util.List;
import java.util.Map;

import stark.common.api.StkResApi;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.bean.StkResBean;

import store.CollectStore;

import util.CollectionUtil;

import wukong.facai.hunxin.R;

/**
 * The articles whose name holds the keyword, with stars and taps as in ArticleListActivity.
 */
public class SearchActivity extends BaseAc<ActivitySearchBinding> {

    private SearchAdapter mSearchAdapter;
    /**
     * Null when the activity was started without the keyword extra.
     */
    private String mKeyword;

    public static void start(Context context, String keyword) {
        Intent intent = IntentUtil.getIntent(context, SearchActivity.class);
        intent.putExtra("keyword", keyword);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        mKeyword = getIntent().getStringExtra("keyword");
        mDataBinding.tvTitle.setText(mKeyword);
        mDataBinding.ivBack.setOnClickListener(this);
        mSearchAdapter = new SearchAdapter();
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvList.setAdapter(mSearchAdapter);
        mSearchAdapter.setOnItemClickListener(this);
        // Only ivCollect fires the child callback; a tap elsewhere in the row comes through the
        // item listener.
        mSearchAdapter.addChildClickViewIds(R.id.ivCollect);
        mSearchAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        Map<String, Object> params = StkResApi.createParamMap(1, 20);
        // Relies on initView having already set mKeyword and mSearchAdapter.
        params.put("keyword", mKeyword);
        StkResApi.getTagResourceList(this, "http://res.example/api/resource/search", params, false,
                new ResultCallback<List<StkResBean>>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable List<StkResBean> data) {
                        // On success the list is replaced with data and the empty text follows
                        // CollectionUtil.isEmpty on it; on failure the list keeps what it had and
                        // only the message is shown.
                        if (success) {
                            mSearchAdapter.setList(data);
                            mDataBinding.tvNotData.setVisibility(CollectionUtil.isEmpty(data) ? View.VISIBLE : View.GONE);
                        } else {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // A tap FastClickUtil flags as fast is dropped here, the back icon included; any view
        // other than ivBack goes on to the base class handler.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // stars changed in the reader show on return
        mSearchAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        StkResBean item = mSearchAdapter.getItem(position);
        // The star toggles: a collected item is removed, any other is added, and only that row is
        // redrawn.
        if (view.getId() == R.id.ivCollect) {
            if (CollectStore.getInstance().isCollect(item)) {
                CollectStore.getInstance().del(item);
            } else {
                CollectStore.getInstance().add(item);
            }
            mSearchAdapter.notifyItemChanged(position);
        } else if (ArticleListActivity.lastSuffixIsDoc(item.getUrl())) {
            // The item is handed over through a static field, set before the start, not through
            // the intent.
            ArticleDetailDocActivity.stkResBean = item;
            startActivity(ArticleDetailDocActivity.class);
        } else {
            ArticleDetailActivity.stkResBean = item;
            startActivity(ArticleDetailActivity.class);
        }
    }
}
