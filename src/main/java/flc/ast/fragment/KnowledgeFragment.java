/*
 * Shows a two-level list of knowledge tags fetched through StkResApi, with a search box above it.
 * initData loads the top-level tabs. When any tabs arrive, the first tab's hashid is used to load
 * its child categories, and tapping a tab marks it selected and reloads the categories for that
 * tab. The keyboard's search action opens SearchActivity with the trimmed query. Both requests
 * pass the same createParamMap(1, 20) arguments and handle their callbacks the same way: a
 * non-empty list replaces the adapter's items, and a failure shows the message as a toast.
 */
package flc.ast.fragment;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.callback.ResultCallback;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.ArticleListActivity;
import flc.ast.activity.SearchActivity;
import flc.ast.adapter.CategoryAdapter;
import flc.ast.adapter.TabAdapter;
import flc.ast.adapter.TagAdapter;
import flc.ast.databinding.FragmentKnowledgeBinding;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkTagResBean;

import util.CollectionUtil;

import wukong.facai.hunxin.R;

public class KnowledgeFragment extends BaseNoModelFragment<FragmentKnowledgeBinding> {

    private TabAdapter mTabAdapter;
    private CategoryAdapter mCategoryAdapter;

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initData() {
        getTabData();
    }

    @Override
    public void onClickCallback(View view) {
        // This only empties the text and does not start a search or reset the lists.
        if (view.getId() == R.id.ivClear) {
            mDataBinding.etSearch.setText("");
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEv1Container);
        mTabAdapter = new TabAdapter();
        mDataBinding.rvTab.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvTab.setAdapter(mTabAdapter);
        // Both adapters report clicks to this fragment, so onItemClickCallback tells them apart by
        // adapter type.
        mTabAdapter.setOnItemClickListener(this);

        mCategoryAdapter = new CategoryAdapter();
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvList.setAdapter(mCategoryAdapter);
        mCategoryAdapter.setOnItemClickListener(this);

        mDataBinding.ivClear.setOnClickListener(this);

        mDataBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search IME action is acted on. The listener returns true for every
                // action, so other actions are consumed as well and the editor's default handling
                // does not run.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String content = mDataBinding.etSearch.getText().toString().trim();
                    // Because the text is trimmed, input made only of spaces counts as empty and
                    // shows the hint toast instead of opening the search.
                    if (!TextUtils.isEmpty(content)) {
                        SearchActivity.start(mContext, content);
                    } else {
                        ToastUtils.showShort(R.string.please_input_content_tips);
                    }
                }
                return true;
            }
        });
    }

    private void getTabData() {
        StkResApi.getChildTagList(this, "http://res.example/api/tag/getChildTagList/DWxtMbMev1P", StkResApi.createParamMap(1, 20), true, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                // The cast runs before success is checked. On failure, data may be null, which the
                // cast allows, and the list is never read.
                List list = (List) data;
                if (success) {
                    // An empty result keeps the previous tabs and categories on screen and
                    // requests no categories.
                    if (!CollectionUtil.isEmpty(list)) {
                        mTabAdapter.setList(list);
                        // The categories are loaded for the first tab so the lower list is filled
                        // before the user taps anything.
                        getChildCategoryList(((StkTagResBean) list.get(0)).getHashid());
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void getChildCategoryList(String id) {
        // The tag path ends with the given hashid, so each tab's categories come from that tab's
        // own path. The paging arguments are the same as in the tab request.
        StkResApi.getChildTagList(this, "http://res.example/api/tag/getChildTagList/" + id, StkResApi.createParamMap(1, 20), true, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                List list = (List) data;
                if (success) {
                    // An empty result keeps the previous tab's categories on screen rather than
                    // clearing them.
                    if (!CollectionUtil.isEmpty(list)) {
                        mCategoryAdapter.setList(list);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_knowledge;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof TabAdapter) {
            // selectedPosition is written directly and the whole list is redrawn, so both the old
            // and the new selected tab can be rebound.
            mTabAdapter.selectedPosition = position;
            mTabAdapter.notifyDataSetChanged();
            getChildCategoryList(mTabAdapter.getItem(position).getHashid());
        } else if (adapter instanceof TagAdapter) {
            ArticleListActivity.start(mContext, ((TagAdapter) adapter).getItem(position).getName(), ((TagAdapter) adapter).getItem(position).getHashid());
        }
    }

}
