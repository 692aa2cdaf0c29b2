/*
 * Shows one resource page per named map area, chosen from a horizontal tab strip, using the static
 * mTitle, mHashId and mType fields. initView builds the views and lists, then initData fills six
 * fixed tabs and requests the resource list for the mHashId tag. The request callback picks one
 * resource per tab area and shows the first one. A later tab tap shows that area's resource the
 * same way. mType picks the display: 11 loads the resource URL in the BrowserView, and 14 hides
 * the web layout and loads the thumbnail with Glide.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.callback.ResultCallback;
import flc.ast.BaseAc;
import flc.ast.adapter.TitleAdapter;
import flc.ast.bean.TextBean;
import flc.ast.databinding.ActivityHomeMapBinding;
import flc.ast.view.BrowserView;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

import wukong.facai.hunxin.R;

public class HomeMapActivity extends BaseAc<ActivityHomeMapBinding> {

    /**
     * Index of the selected tab. It starts at 0, so getTitleData marks the first tab as selected.
     */
    private int titlePos = 0;
    private TitleAdapter titleAdapter;
    /**
     * Resources picked by getDataUrl, in tab order. It holds at most six entries and fewer if an
     * area is not found in the response.
     */
    private List<StkResBean> mList;
    /**
     * These static fields are read in initView and getDataUrl, so they must be set before the
     * activity starts.
     */
    public static String mTitle, mHashId;
    public static int mType;
    private List<TextBean> textBeanList;

    /**
     * Tears down the browser after the base class. Both clients are set to null so that page
     * callbacks do not reach this finished activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        BrowserView browserView = mDataBinding.browserView;
        browserView.stopLoading();
        browserView.clearHistory();
        browserView.setBrowserChromeClient(null);
        browserView.setBrowserViewClient(null);
        browserView.removeAllViews();
        browserView.destroy();
    }

    /**
     * Shows the loading dialog while a page loads and closes it when the page finishes or fails.
     * On failure it toasts the error description.
     */
    public class HomeMapViewClient extends BrowserView.BrowserViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            dismissDialog();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            showDialog(getString(R.string.loading_text));
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            ToastUtils.showShort(description);
            dismissDialog();
        }
    }

    /**
     * Copies each non-null page title onto the activity title. Progress and icon updates are
     * ignored.
     */
    public class HomeMapChromeClient extends BrowserView.BrowserChromeClient {

        public HomeMapChromeClient(BrowserView browserView) {
            super(browserView);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (title == null) return;
            HomeMapActivity.this.setTitle(title);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
        }
    }

    private void getDataUrl() {
        StkResApi.getTagResourceList(this, "http://api.resources.example/api/tag/getTagResourceList/" + mHashId, StkResApi.createParamMap(1, 10), new ResultCallback() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable Object result) {
                // This is an unchecked cast. The list is only read on success.
                List<StkResBean> list = (List<StkResBean>) result;
                if (isSuc) {

                    // Collect one resource per area in title order, rescanning from the start after each match
                    for (int i = 0; i < list.size(); i++) {
                        // Only the area at index mList.size() can match. For example, with [B, A]
                        // where A is area one and B is area two, i=1 adds A, then i=-1 restarts
                        // the scan at 0, and B is added. If an area never matches, the loop runs
                        // out and no later area is collected.
                        if ((mList.size() == 0 && list.get(i).getName().contains("黑风山")) || (mList.size() == 1 && list.get(i).getName().contains("黄风岭")) || (mList.size() == 2 && list.get(i).getName().contains("小西天")) || (mList.size() == 3 && list.get(i).getName().contains("盘丝岭")) || (mList.size() == 4 && list.get(i).getName().contains("火焰山"))) {
                            mList.add(list.get(i));
                            i = -1;
                        } else if (mList.size() == 5 && list.get(i).getName().contains("花果山")) {
                            // The sixth area is the last one, so the scan stops here.
                            mList.add(list.get(i));
                            break;
                        }
                    }

                    // Type 11 loads the first area's page in the browser. Type 14 hides the link
                    // layout and shows that area's thumbnail instead. With no area found, neither.
                    if (mList.isEmpty()) return;
                    if (mType == 11) {
                        mDataBinding.tvHomeMapName.setText(mList.get(0).getName());
                        mDataBinding.browserView.setBrowserViewClient(new HomeMapViewClient());
                        mDataBinding.browserView.setBrowserChromeClient(new HomeMapChromeClient(mDataBinding.browserView));
                        mDataBinding.browserView.loadUrl(mList.get(0).getUrl());
                    } else if (mType == 14) {
                        mDataBinding.llWeb.setVisibility(View.GONE);
                        Glide.with(mContext).load(mList.get(0).getThumbUrl()).into(mDataBinding.ivHomeMap2Image);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    /**
     * Builds the six tabs in the same order that getDataUrl scans. setList must run before
     * getItem, and titlePos 0 highlights the first tab.
     */
    private void getTitleData() {
        textBeanList.add(new TextBean(R.drawable.hfs1, R.drawable.hfs, "123", "黑风山"));
        textBeanList.add(new TextBean(R.drawable.hfl1, R.drawable.hfl, "123", "黄风岭"));
        textBeanList.add(new TextBean(R.drawable.xxt1, R.drawable.xxta, "123", "小西天"));
        textBeanList.add(new TextBean(R.drawable.psl1, R.drawable.psla, "123", "盘丝岭"));
        textBeanList.add(new TextBean(R.drawable.hys1, R.drawable.hys, "123", "火焰山"));
        textBeanList.add(new TextBean(R.drawable.hgs1, R.drawable.hgsa, "123", "花果山"));
        titleAdapter.setList(textBeanList);
        titleAdapter.getItem(titlePos).setSelected(true);
        titleAdapter.notifyItemChanged(titlePos);
    }

    /**
     * Relies on initView having created mList, textBeanList and titleAdapter. Without that, both
     * calls would hit null fields.
     */
    @Override
    public void initData() {
        getTitleData();
        getDataUrl();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_home_map;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof TitleAdapter) {
            TextBean item = titleAdapter.getItem(position);
            // The old tab is cleared before titlePos moves, and notifyDataSetChanged redraws both
            // tabs.
            titleAdapter.getItem(titlePos).setSelected(false);
            item.setSelected(true);
            titlePos = position;
            titleAdapter.notifyDataSetChanged();

            // Matches the tab's area name against the collected resource names. If the area was
            // not collected, the tab is highlighted but the display stays unchanged.
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).getName().contains(item.getName())) {
                    if (mType == 11) {
                        mDataBinding.tvHomeMapName.setText(mList.get(i).getName());
                        // Clears the cache and installs fresh clients before each load.
                        mDataBinding.browserView.clearCache(true);
                        mDataBinding.browserView.setBrowserViewClient(new HomeMapViewClient());
                        mDataBinding.browserView.setBrowserChromeClient(new HomeMapActivity.HomeMapChromeClient(mDataBinding.browserView));
                        mDataBinding.browserView.loadUrl(mList.get(i).getUrl());
                    } else if (mType == 14) {
                        mDataBinding.llWeb.setVisibility(View.GONE);
                        Glide.with(mContext).load(mList.get(i).getThumbUrl()).into(mDataBinding.ivHomeMap2Image);
                    }
                }
            }
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.topContainer);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.bottomContainer);
        mList = new ArrayList<>();
        textBeanList = new ArrayList<>();
        mDataBinding.ivMapBack.setOnClickListener(this);
        // A tap on the thumbnail falls through to the base class onClick.
        mDataBinding.ivHomeMap2Image.setOnClickListener(this);
        mDataBinding.tvNavTitle.setText(mTitle);
        mDataBinding.rvMapTitle.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        titleAdapter = new TitleAdapter();
        mDataBinding.rvMapTitle.setAdapter(titleAdapter);
        titleAdapter.setOnItemClickListener(this);
        mDataBinding.browserView.setLifecycleOwner(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivMapBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
    }

}
