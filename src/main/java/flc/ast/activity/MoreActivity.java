/*
 * Lists tagged resources in a vertical list, and a tap opens the tapped resource's URL in
 * BaseWebviewActivity with its name as the title. The static mType field chooses the source. When
 * mType is 17, the list comes from a fixed tag in the URL. Otherwise it comes from the tag in
 * mHashId. Both requests use the same createParamMap(1, 50) parameters, and both replace the whole
 * adapter list on success or toast the message on failure.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.callback.ResultCallback;
import flc.ast.BaseAc;
import flc.ast.adapter.GuideAdapter;
import flc.ast.databinding.ActivityMoreBinding;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

import wukong.facai.hunxin.R;

public class MoreActivity extends BaseAc<ActivityMoreBinding> {

    private GuideAdapter moreAdapter;
    /**
     * These static fields must be assigned before launch. initView reads mTitle, and initData
     * reads mType, plus mHashId when mType is not 17.
     */
    public static String mTitle, mHashId;
    public static int mType;

    private void getGuideData() {
        StkResApi.getTagResourceList(this, "http://api.resources.example/api/tag/getTagResourceList/Uvouh9UnaKV", StkResApi.createParamMap(1, 50), new ResultCallback() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable Object result) {
                List<StkResBean> list = (List<StkResBean>) result;
                if (isSuc) {
                    moreAdapter.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void getMoreData() {
        StkResApi.getTagResourceList(this, "http://api.resources.example/api/tag/getTagResourceList/" + mHashId, StkResApi.createParamMap(1, 50), new ResultCallback() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable Object result) {
                List<StkResBean> list = (List<StkResBean>) result;
                if (isSuc) {
                    moreAdapter.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    /**
     * Runs after initView has created moreAdapter, which both request callbacks write into.
     */
    @Override
    public void initData() {
        if (mType == 17) {
            getGuideData();
        } else {
            getMoreData();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_more;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof GuideAdapter) {
            // The item comes from the list set by whichever request ran in initData.
            StkResBean item = moreAdapter.getItem(position);
            BaseWebviewActivity.open(mContext, item.getUrl(), item.getName());
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.topContainer);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.bottomContainer);
        mDataBinding.tvMoreTitle.setText(mTitle);
        mDataBinding.ivMoreBack.setOnClickListener(this);
        mDataBinding.rvMore.setLayoutManager(new LinearLayoutManager(mContext));
        moreAdapter = new GuideAdapter();
        mDataBinding.rvMore.setAdapter(moreAdapter);
        moreAdapter.setOnItemClickListener(this);
    }

    /**
     * Only the back arrow is handled here. Other clicks go to the base class.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivMoreBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
    }

}
