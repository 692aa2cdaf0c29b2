/*
 * Builds a guide screen with three lists: a vertical list of guide resources, a horizontal row of
 * six fixed title entries, and a four-column grid showing resources for the selected title.
 * initView must create textBeanList and all adapters before initData fills them. initData then
 * builds the titles, loads the guide list, and fetches child tags whose hash ids are written into
 * the shared TextBean entries. Tapping a title moves the selection and reloads the grid from that
 * entry's hash id. Tapping a guide or grid item opens its URL in a web view, and the more link
 * opens MoreActivity.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.MoreActivity;
import flc.ast.adapter.GuideAdapter;
import flc.ast.adapter.MapAdapter;
import flc.ast.adapter.TitleAdapter;
import flc.ast.bean.TextBean;
import flc.ast.databinding.FragmentGuideBinding;

import app.callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

import wukong.facai.hunxin.R;

public class GuideFragment extends BaseNoModelFragment<FragmentGuideBinding> {

    private GuideAdapter guideAdapter;
    private TitleAdapter titleAdapter;
    /**
     * Feeds the grid. getContentData fills it first with the resources of the tag matching title
     * 0, and getMoreHashId replaces them on each title tap.
     */
    private MapAdapter contentAdapter;

    /**
     * Index of the highlighted title. It starts at 0, so getTitleData highlights the first entry
     * and getContentData loads that entry's tag into the grid to match.
     */
    private int titlePos = 0;
    /**
     * The order is fixed by getTitleData, and getContentData writes hash ids by index 0 to 5, so
     * the two must list the names in the same order.
     */
    private List<TextBean> textBeanList;

    /**
     * Each returned child tag is compared by name against the six title names, and a match copies
     * its hash id into the entry at that index. For example, a tag with the first name and hashid
     * X sets entry 0's hash id to X and also fills the grid. An entry whose name never appears
     * keeps the hash id given in getTitleData.
     */
    private void getContentData() {
        String hashId = "boLGZr9Iiru";
        String ggUrl = "http://resource.example/api/tag/getChildTagAndResource/" + hashId;
        StkResApi.getChildTagAndResource(this, ggUrl, StkResApi.createParamMap(1, 10), new ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean b, String s, @Nullable List<StkTagResBean> list) {
                // On failure nothing is shown, and every entry keeps its initial hash id.
                if (b) {
                    // Match child tags to the title entries by name and store their hash ids
                    for (int i = 0; i < list.size(); i++) {
                        // Only the first tag also seeds the grid, because it matches the initially
                        // selected title and no tap has loaded anything yet.
                        if (list.get(i).getName().equals("黑风山")) {
                            textBeanList.get(0).setHashId(list.get(i).getHashid());
                            contentAdapter.setList(list.get(i).getDataList());
                        }
                        if (list.get(i).getName().equals("黄风岭")) {
                            textBeanList.get(1).setHashId(list.get(i).getHashid());
                        }
                        if (list.get(i).getName().equals("小西天")) {
                            textBeanList.get(2).setHashId(list.get(i).getHashid());
                        }
                        if (list.get(i).getName().equals("盘丝岭")) {
                            textBeanList.get(3).setHashId(list.get(i).getHashid());
                        }
                        if (list.get(i).getName().equals("火焰山")) {
                            textBeanList.get(4).setHashId(list.get(i).getHashid());
                        }
                        if (list.get(i).getName().equals("花果山")) {
                            textBeanList.get(5).setHashId(list.get(i).getHashid());
                        }
                    }
                }
            }
        });
    }

    private void getGuideData() {
        String hashId = "Uvouh9UnaKV";
        String url = "http://resource.example/api/tag/getTagResourceList/" + hashId;
        // Loads the vertical guide list. On failure the message s is shown as a short toast.
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(1, 2), new ResultCallback<List<StkResBean>>() {
            @Override
            public void onResult(boolean b, String s, @Nullable List<StkResBean> listData) {
                if (b) {
                    guideAdapter.setList(listData);
                } else {
                    ToastUtils.showShort(s);
                }
            }
        });
    }

    /**
     * Replaces the grid with the resources of the tag given by hash, using 1 and 32 for the param
     * map. On failure the grid keeps its current items.
     */
    private void getMoreHashId(String hash) {
        String url = "http://resource.example/api/tag/getTagResourceList/" + hash;
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(1, 32), new ResultCallback<List<StkResBean>>() {
            @Override
            public void onResult(boolean b, String s, @Nullable List<StkResBean> listData) {
                if (b) {
                    contentAdapter.setList(listData);
                }
            }
        });
    }

    /**
     * Each entry takes two drawables, a string and a name. The name must equal a tag name checked
     * in getContentData, or the entry never receives that tag's hash id.
     */
    private void getTitleData() {
        textBeanList.add(new TextBean(R.drawable.hfs111, R.drawable.hfs11, "123", "黑风山"));
        textBeanList.add(new TextBean(R.drawable.hfl111, R.drawable.hfl11, "123", "黄风岭"));
        textBeanList.add(new TextBean(R.drawable.xxt111, R.drawable.xxt11, "123", "小西天"));
        textBeanList.add(new TextBean(R.drawable.psl111, R.drawable.psl11, "123", "盘丝岭"));
        textBeanList.add(new TextBean(R.drawable.hys111, R.drawable.hys11, "123", "火焰山"));
        textBeanList.add(new TextBean(R.drawable.hgs111, R.drawable.hgs11, "123", "花果山"));
        titleAdapter.setList(textBeanList);
        // This must come after setList so the item at titlePos exists. Only that single row is
        // redrawn.
        titleAdapter.getItem(titlePos).setSelected(true);
        titleAdapter.notifyItemChanged(titlePos);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
        // Titles are built first and synchronously, because getContentData's callback indexes
        // textBeanList at 0 to 5 and would fail on an empty list.
        getTitleData();
        getGuideData();
        getContentData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.topContainer);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.bottomContainer);
        // The list is created here so it exists before initData adds to it.
        textBeanList = new ArrayList<>();
        // The fragment itself listens for clicks on the more link, and onClickCallback matches its
        // id.
        mDataBinding.tvGuideMore.setOnClickListener(this);
        mDataBinding.guideList.setLayoutManager(new LinearLayoutManager(mContext));
        guideAdapter = new GuideAdapter();
        mDataBinding.guideList.setAdapter(guideAdapter);
        guideAdapter.setOnItemClickListener(this);
        mDataBinding.titleList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        titleAdapter = new TitleAdapter();
        mDataBinding.titleList.setAdapter(titleAdapter);
        titleAdapter.setOnItemClickListener(this);
        // The grid lays out its items in four columns.
        mDataBinding.contentList.setLayoutManager(new GridLayoutManager(mContext, 4));
        contentAdapter = new MapAdapter();
        mDataBinding.contentList.setAdapter(contentAdapter);
        contentAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        v.getId();
        super.onClick(v);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvGuideMore) {
            // These static fields are set before startActivity so they are already in place when
            // MoreActivity starts.
            MoreActivity.mType = 17;
            MoreActivity.mTitle = "打法指南";
            startActivity(MoreActivity.class);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_guide;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // A title tap clears the old selection and sets the new one. The whole list is refreshed
        // because two rows change. Finally the grid is reloaded from the tapped entry's hash id,
        // which also happens when the already selected title is tapped again.
        if (adapter instanceof TitleAdapter) {
            TextBean textBean = titleAdapter.getItem(pos);
            titleAdapter.getItem(titlePos).setSelected(false);
            titleAdapter.getItem(pos).setSelected(true);
            titlePos = pos;
            titleAdapter.notifyDataSetChanged();
            getMoreHashId(textBean.getHashId());
        } else if (adapter instanceof MapAdapter) {
            // A grid item opens in a web view, which is passed the item's URL and name.
            StkResBean stkResBean = contentAdapter.getItem(pos);
            BaseWebviewActivity.open(mContext, stkResBean.getUrl(), stkResBean.getName());

        } else if (adapter instanceof GuideAdapter) {
            // A guide item opens the same way, using its URL and name.
            StkResBean stkResBean = guideAdapter.getItem(pos);
            BaseWebviewActivity.open(mContext, stkResBean.getUrl(), stkResBean.getName());
        }

    }

}
