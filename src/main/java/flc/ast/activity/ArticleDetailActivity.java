/*
 * Shows one resource's URL in an embedded BrowserView, with a favorite toggle and text sharing.
 * The resource arrives through the static stkResBean field, which must be set before the activity
 * starts, as ArticleListActivity does, and both initView and initData read it. The view client
 * shows and hides a loading dialog around page loads, and the chrome client copies the page title
 * into the activity title.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

import com.blankj.utilcode.util.ToastUtils;

import store.CollectStore;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityArticleDetailBinding;
import flc.ast.view.BrowserView;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.bean.StkResBean;

import wukong.facai.hunxin.R;

public class ArticleDetailActivity extends BaseAc<ActivityArticleDetailBinding> {

    /**
     * This field is shared by all instances and never cleared here, so it holds the most recently
     * assigned resource. A null value fails as soon as its URL or collect state is read.
     */
    public static StkResBean stkResBean;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown order: stop loading and drop history, then detach both clients so page events
        // no longer call back into this activity, then remove child views and destroy the view.
        mDataBinding.wvBrowserView.stopLoading();
        mDataBinding.wvBrowserView.clearHistory();
        mDataBinding.wvBrowserView.setBrowserChromeClient(null);
        mDataBinding.wvBrowserView.setBrowserViewClient(null);
        mDataBinding.wvBrowserView.removeAllViews();
        mDataBinding.wvBrowserView.destroy();
    }

    @Override
    public void initData() {
        // The clients are attached before loadUrl so the first page start already shows the
        // loading dialog and sets the title.
        mDataBinding.wvBrowserView.setBrowserViewClient(new ArticleViewClient());
        mDataBinding.wvBrowserView.setBrowserChromeClient(new ArticleChromeClient(mDataBinding.wvBrowserView));
        mDataBinding.wvBrowserView.loadUrl(stkResBean.getUrl());

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);

        mDataBinding.wvBrowserView.setLifecycleOwner(this);

        mDataBinding.ivStar.setOnClickListener(this);
        mDataBinding.ivShare.setOnClickListener(this);

        // The star starts from the favorites store's current answer, and onClickCallback keeps it
        // in sync after that.
        mDataBinding.ivStar.setSelected(CollectStore.getInstance().isCollect(stkResBean));

        mDataBinding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Repeated taps are throttled. Back goes straight to onBackPressed, and other views go to
        // the base class's click handling.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivStar:
                // Toggles membership, removing the item if it is already collected and adding it
                // otherwise, and mirrors the new state in ivStar's selected flag.
                if (CollectStore.getInstance().isCollect(stkResBean)) {
                    CollectStore.getInstance().del(stkResBean);
                    mDataBinding.ivStar.setSelected(false);
                } else {
                    CollectStore.getInstance().add(stkResBean);
                    mDataBinding.ivStar.setSelected(true);
                }
                break;
            case R.id.ivShare:
                // The shared text is the localized tip string followed directly by the URL, with
                // no separator added.
                IntentUtil.shareText(mContext, getString(R.string.know_commit_tips) + stkResBean.getUrl());
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_article_detail;
    }

    public class ArticleViewClient extends BrowserView.BrowserViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The dialog is shown when a page starts and hidden on finish or error, so a failed
            // load does not leave it on screen.
            showDialog(getString(R.string.loading_text));
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            dismissDialog();
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            // The WebView's error description is shown as a short toast before the dialog is
            // hidden.
            ToastUtils.showShort(description);
            dismissDialog();
        }

    }

    public class ArticleChromeClient extends BrowserView.BrowserChromeClient {

        public ArticleChromeClient(BrowserView browserView) {
            super(browserView);
        }

        /**
         * Progress and favicon events are left empty and do nothing here.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {

        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {

        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            // Null titles are skipped, so the activity keeps its previous title.
            if (title == null) return;
            setTitle(title);
        }

    }


}
