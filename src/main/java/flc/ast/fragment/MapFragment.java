/*
 * Shows a horizontal row of five category titles above a four-column grid of resources, and opens
 * a tapped grid item's URL in a web view. initView creates textBeanList and both adapters.
 * initData then builds the titles, fills the grid from one fixed tag, and fetches child tags whose
 * hash ids are written into the title entries by name. Tapping a title moves the highlight and
 * replaces the grid with the resources of that entry's tag.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.MapAdapter2;
import flc.ast.adapter.TitleAdapter;
import flc.ast.bean.TextBean;
import flc.ast.databinding.FragmentMapBinding;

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

public class MapFragment extends BaseNoModelFragment<FragmentMapBinding> {

    /**
     * Feeds the grid. Both getFristData and getMoreHashId replace its whole content with setList.
     */
    private MapAdapter2 mapAdapter;
    private TitleAdapter titleAdapter;
    /**
     * Index of the highlighted title. It starts at 0, so the first entry is highlighted when the
     * titles are built.
     */
    private int titlePos = 0;
    /**
     * Entries are held in the order of getTitleData, and getData writes hash ids by index 0 to 4,
     * so both must list the names in the same order.
     */
    private List<TextBean> textBeanList;


    /**
     * Only stores hash ids and leaves the grid alone, since getFristData fills it separately. Each
     * child tag whose name equals a title name sets that entry's hash id. For example, a tag with
     * the third name and hashid Y sets entry 2 to Y. Names with no matching tag keep their initial
     * hash id.
     */
    private void getData() {
        String url = "http://resource.example/api/tag/getChildTagAndResource/Zx0pra7FipD";
        StkResApi.getChildTagAndResource(this, url, StkResApi.createParamMap(1, 10), new ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean b, String s, @Nullable List<StkTagResBean> allTagId) {
                // On failure it returns silently and the titles keep their initial hash ids.
                if (!b) return;
                // Match child tags to the title entries by name and store their hash ids
                for (int i = 0; i < allTagId.size(); i++) {
                    if (allTagId.get(i).getName().equals("全部")) {
                        textBeanList.get(0).setHashId(allTagId.get(i).getHashid());
                    }
                    if (allTagId.get(i).getName().equals("妖王")) {
                        textBeanList.get(1).setHashId(allTagId.get(i).getHashid());
                    }
                    if (allTagId.get(i).getName().equals("头目")) {
                        textBeanList.get(2).setHashId(allTagId.get(i).getHashid());
                    }
                    if (allTagId.get(i).getName().equals("小妖")) {
                        textBeanList.get(3).setHashId(allTagId.get(i).getHashid());
                    }
                    if (allTagId.get(i).getName().equals("人物")) {
                        textBeanList.get(4).setHashId(allTagId.get(i).getHashid());
                    }
                }
            }
        });
    }

    /**
     * Fills the grid at startup from a fixed tag, using 1 and 100 for the param map. On failure
     * the message s is shown as a short toast.
     */
    private void getFristData() {
        String url = "http://resource.example/api/tag/getTagResourceList/VYWptRSNhk9";
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(1, 100), new ResultCallback<List<StkResBean>>() {
            @Override
            public void onResult(boolean b, String s, @Nullable List<StkResBean> listData) {
                if (b) {
                    mapAdapter.setList(listData);
                } else {
                    ToastUtils.showShort(s);
                }
            }
        });
    }

    /**
     * Replaces the grid with the tagged resources for hash, using 1 and 200. On failure the grid
     * keeps its current items.
     */
    private void getMoreHashId(String hash) {
        String url = "http://resource.example/api/tag/getTagResourceList/" + hash;
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(1, 200), new ResultCallback<List<StkResBean>>() {
            @Override
            public void onResult(boolean b, String s, @Nullable List<StkResBean> listData) {
                if (b) {
                    mapAdapter.setList(listData);
                }
            }
        });
    }


    /**
     * Each name must equal a tag name checked in getData, or that entry never receives a hash id
     * from the server.
     */
    private void getTitleData() {
        textBeanList.add(new TextBean(R.drawable.qbb, R.drawable.qba, "123", "全部"));
        textBeanList.add(new TextBean(R.drawable.ywb, R.drawable.yw11, "123", "妖王"));
        textBeanList.add(new TextBean(R.drawable.tmb, R.drawable.tm11, "123", "头目"));
        textBeanList.add(new TextBean(R.drawable.xyb, R.drawable.xy11, "123", "小妖"));
        textBeanList.add(new TextBean(R.drawable.rwb, R.drawable.rw11, "123", "人物"));
        titleAdapter.setList(textBeanList);
        // This marks the first entry after setList so it exists, then redraws only that row.
        titleAdapter.getItem(titlePos).setSelected(true);
        titleAdapter.notifyItemChanged(titlePos);
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
        // Titles are built synchronously before getData's callback indexes textBeanList at 0 to 4.
        getTitleData();
        getFristData();
        getData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.topContainer);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.bottomContainer);
        // The list is created before initData so getTitleData can add to it.
        textBeanList = new ArrayList<>();
        mDataBinding.secondList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        titleAdapter = new TitleAdapter();
        mDataBinding.secondList.setAdapter(titleAdapter);
        titleAdapter.setOnItemClickListener(this);

        // The grid lays out its items in four columns.
        mDataBinding.firstList.setLayoutManager(new GridLayoutManager(mContext, 4));
        mapAdapter = new MapAdapter2();
        mDataBinding.firstList.setAdapter(mapAdapter);
        mapAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        v.getId();
        super.onClick(v);
    }

    /**
     * No view click is handled in this fragment, so this does nothing.
     */
    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_map;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // The two adapter types are distinct, so at most one branch runs for a tap.
        if (adapter instanceof MapAdapter2) {
            StkResBean stkResBean = mapAdapter.getItem(pos);
            BaseWebviewActivity.open(mContext, stkResBean.getUrl(), stkResBean.getName());
        }
        // A title tap clears the old highlight and sets the new one. The list is redrawn in full
        // because two rows change. The grid is then reloaded from the tapped entry's hash id.
        if (adapter instanceof TitleAdapter) {
            TextBean textBean = titleAdapter.getItem(pos);
            titleAdapter.getItem(titlePos).setSelected(false);
            titleAdapter.getItem(pos).setSelected(true);
            titlePos = pos;
            titleAdapter.notifyDataSetChanged();
            getMoreHashId(textBean.getHashId());
        }

    }

}
