/*
 * Lists one tag's resources from a remote API, with a hot/new switch, favorites and a path to a
 * detail screen. start() packs the title and tag id into the intent, and initView reads them and
 * wires the adapter and radio group. Each radio change or resume calls getCategoryData, which
 * replaces the list with the first page of results. Row taps open the document or web detail
 * activity based on the URL suffix, and the bean is handed over through that activity's static
 * field.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.callback.ResultCallback;

import store.CollectStore;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.SearchAdapter;
import flc.ast.databinding.ActivityArticleListBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stark.common.api.StkResApi;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.bean.StkResBean;

import util.CollectionUtil;

import wukong.facai.hunxin.R;

public class ArticleListActivity extends BaseAc<ActivityArticleListBinding> {

    private SearchAdapter mSearchAdapter;
    /**
     * Holds the tag id from the data extra. It is appended to the request URL, so a missing extra
     * puts the text null into the path.
     */
    private String mHashId;

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        mHashId = getIntent().getStringExtra("data");
        mDataBinding.tvBack.setOnClickListener(this);
        mDataBinding.tvTitle.setText(title);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mSearchAdapter = new SearchAdapter();
        mDataBinding.rvList.setAdapter(mSearchAdapter);
        mSearchAdapter.setOnItemClickListener(this);
        // Collect taps are told apart from whole-row taps by view id in onItemClickCallback.
        mSearchAdapter.addChildClickViewIds(R.id.ivCollect);
        mSearchAdapter.setOnItemChildClickListener(this);

        // Hot maps to request type 1 and new to type 2, and each check change refetches
        // immediately.
        mDataBinding.rgMode.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbHot) {
                    getCategoryData(1);
                } else if (checkedId == R.id.rbNew) {
                    getCategoryData(2);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.tvBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_article_list;
    }

    /**
     * Takes the text after the last dot and compares it with doc, ignoring case. Example: a URL
     * ending in report.DOC gives DOC, so the result is true, while report.docx gives docx, so it
     * is false. With no dot, lastIndexOf is -1 and the whole URL is compared. A null or empty URL
     * returns false.
     */
    static boolean lastSuffixIsDoc(String url) {
        if (!TextUtils.isEmpty(url)) {
            int lastDotIndex = url.lastIndexOf(".");
            String lastSuffix = url.substring(lastDotIndex + 1, url.length());
            Log.e("test", "lastSuffixIsDoc: " + lastSuffix);
            if (lastSuffix.toLowerCase(Locale.ROOT).equals("doc")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof SearchAdapter) {
            if (view.getId() == R.id.ivCollect) {
                // Flips the item's favorite state in the shared store, so the detail screens see
                // the same state.
                if (CollectStore.getInstance().isCollect(mSearchAdapter.getItem(position))) {
                    CollectStore.getInstance().del(mSearchAdapter.getItem(position));
                } else {
                    CollectStore.getInstance().add(mSearchAdapter.getItem(position));
                }
                // Only the toggled row is rebound after the store changes.
                mSearchAdapter.notifyItemChanged(position);
            } else {
                // The bean is assigned to the target's static field before startActivity, because
                // the detail screen reads it during setup.
                if (lastSuffixIsDoc(mSearchAdapter.getItem(position).getUrl())) {
                    ArticleDetailDocActivity.stkResBean = mSearchAdapter.getItem(position);
                    startActivity(ArticleDetailDocActivity.class);
                } else {
                    ArticleDetailActivity.stkResBean = mSearchAdapter.getItem(position);
                    startActivity(ArticleDetailActivity.class);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume. When no button is checked the id is -1, which is not rbHot,
        // so type 2 is requested.
        if (mDataBinding.rgMode != null) {
            int checkedId = mDataBinding.rgMode.getCheckedRadioButtonId();
            getCategoryData(checkedId == R.id.rbHot ? 1 : 2);
        }
    }

    /**
     * Example: createParamMap(1, 1, 20) gives {page=1, pageSize=20, t=1} as the request query
     * values.
     */
    public static Map<String, Object> createParamMap(int t, int page, int pageSize) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("page", page);
        paramMap.put("pageSize", pageSize);
        paramMap.put("t", t);
        return paramMap;
    }

    /**
     * Always requests page 1 with 20 items, so at most the first 20 resources of the tag are
     * shown. On success a non-empty list replaces the adapter contents, while null or empty data
     * leaves the previous list in place. On failure the returned message is shown as a toast.
     */
    private void getCategoryData(int t) {
        StkResApi.getTagResourceList(ArticleListActivity.this
                , "https://api.articles.example/api/tag/getTagResourceList/" + mHashId,
                createParamMap(t, 1, 20), false, new ResultCallback<List<StkResBean>>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable List<StkResBean> data) {
                        if (success) {
                            if (!CollectionUtil.isEmpty(data)) {
                                mSearchAdapter.setList(data);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                    }
                                });
                            }
                        } else {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    /**
     * The extras title and data are the keys that initView reads back, and hashId becomes mHashId.
     */
    public static void start(Context context, String title, String hashId) {
        Intent intent = IntentUtil.getIntent(context, ArticleListActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("data", hashId);
        context.startActivity(intent);
    }
}
