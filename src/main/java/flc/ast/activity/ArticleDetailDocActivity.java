/*
 * Shows the same favorite and share screen as ArticleDetailActivity, but opens the resource URL in
 * a document viewer instead of a browser. ArticleListActivity picks this screen for URLs whose
 * last suffix is doc, and it hands the resource over through the static stkResBean field before
 * starting it.
 */
package flc.ast.activity;

import android.view.View;

import store.CollectStore;

import com.cherry.lib.doc.bean.DocEngine;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityArticleDetailDocBinding;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.bean.StkResBean;

import wukong.facai.hunxin.R;

public class ArticleDetailDocActivity extends BaseAc<ActivityArticleDetailDocBinding> {

    /**
     * Must be set before the activity starts, because initView and initData read it without a null
     * check.
     */
    public static StkResBean stkResBean;


    @Override
    public void initData() {
        // Opens the remote URL with DocEngine.MICROSOFT as the rendering engine.
        mDataBinding.docView.openDoc(
                this,
                stkResBean.getUrl(),
                1, -1, false,
                DocEngine.MICROSOFT);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        mDataBinding.ivStar.setOnClickListener(this);
        mDataBinding.ivShare.setOnClickListener(this);

        // The star reflects the favorites store at start, and the star click below flips both the
        // store and this flag together.
        mDataBinding.ivStar.setSelected(CollectStore.getInstance().isCollect(stkResBean));

        mDataBinding.ivBack.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Taps are throttled. Back is handled here, and other views go to the base class's click
        // handling.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack){
            onBackPressed();
        }else{
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivStar:
                if (CollectStore.getInstance().isCollect(stkResBean)) {
                    CollectStore.getInstance().del(stkResBean);
                    mDataBinding.ivStar.setSelected(false);
                }else{
                    CollectStore.getInstance().add(stkResBean);
                    mDataBinding.ivStar.setSelected(true);
                }
                break;
            case R.id.ivShare:
                // Shares the tip string directly followed by the resource URL.
                IntentUtil.shareText(mContext, getString(R.string.know_commit_tips) + stkResBean.getUrl());
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_article_detail_doc;
    }
}
