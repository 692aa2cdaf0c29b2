/*
 * Shows four sections of resources loaded from a resource API. The first is a grid of tags, and
 * each of the other three is a grid driven by a horizontal row of tabs. Each section starts
 * collapsed, showing at most the first three entries, and tapping its text or icon switches
 * between that short list and the full list. initView builds the adapters, and initData fills the
 * tab rows and then starts the requests. Their callbacks store each tab's short and full lists on
 * the tab items, which later tab taps and toggles read back using the shared expand flags and
 * selected-tab positions. Tapping a tag opens MoreActivity, and tapping a resource opens its URL
 * in a web view.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.MoreActivity;
import flc.ast.adapter.ImportantAdapter;
import flc.ast.adapter.ThingAdapter;
import flc.ast.adapter.TitleAdapter;
import flc.ast.bean.TextBean;
import flc.ast.databinding.FragmentEquipBinding;

import app.callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

import wukong.facai.hunxin.R;

/**
 * Acts as the click and item-click listener for every toggle view and adapter it creates, so the
 * callbacks below tell sources apart by view id or adapter identity.
 */
public class EquipFragment extends BaseNoModelFragment<FragmentEquipBinding> {

    /**
     * Index of the selected tab in titleAdapter; it starts at 0, which is the tab getTitleData
     * marks selected and getThing2 fills the grid with.
     */
    private int titlePos = 0;
    /**
     * Top section's collapsed content: the first up to three tags returned by getThing1.
     */
    private List<StkTagResBean> startThing1;
    /**
     * Top section's expanded content; getThing1 replaces this empty list with the whole list the
     * server returned.
     */
    private List<StkTagResBean> lastThing1;

    /**
     * Drives the three-column grid of top tags; tapping an item opens MoreActivity for that tag.
     */
    private ImportantAdapter importantAdapter;
    /**
     * Grid for the second section; its contents always come from the tab selected in titleAdapter.
     */
    private ThingAdapter thingAdapter;
    /**
     * Grid for the third section, fed from the tab selected in title3Adapter.
     */
    private ThingAdapter thing3Adapter;
    /**
     * Grid for the fourth section, fed from the tab selected in title4Adapter.
     */
    private ThingAdapter thing4Adapter;
    /**
     * Tab items of the second section, indexed 0 to 4; getThing2 writes into these fixed indices,
     * so their order must match the order of the names it matches.
     */
    private List<TextBean> textBeanList;
    /**
     * Tab items of the third section, indexed 0 to 3 in the order getThing3 expects.
     */
    private List<TextBean> text3BeanList;
    /**
     * Tab items of the fourth section, indexed 0 to 5 in the order getThing4 expects.
     */
    private List<TextBean> text4BeanList;
    private TitleAdapter titleAdapter;
    private TitleAdapter title3Adapter;
    private TitleAdapter title4Adapter;
    // Whether each section currently shows its full list instead of the first three items
    private boolean thing1;
    private boolean thing2;
    private boolean thing3;
    private boolean thing4;
    /**
     * Selected tab index in title3Adapter, starting at the first tab.
     */
    private int titlePos3 = 0;
    /**
     * Selected tab index in title4Adapter, starting at the first tab.
     */
    private int titlePos4 = 0;
    /**
     * In each pair below, the list without the 2 suffix holds up to the first three resources of
     * one category and backs that tab's start list; getThing2 replaces the one with the 2 suffix
     * by the category's full list.
     */
    private List<StkResBean> wqList;
    private List<StkResBean> tgList;
    private List<StkResBean> yjList;
    private List<StkResBean> bjList;
    private List<StkResBean> tjList;
    private List<StkResBean> wqList2;
    private List<StkResBean> tgList2;
    private List<StkResBean> yjList2;
    private List<StkResBean> bjList2;
    private List<StkResBean> tjList2;
    /**
     * Short and full lists for the four tabs of the third section, filled by getThing3.
     */
    private List<StkResBean> jpList;
    private List<StkResBean> jpList2;
    private List<StkResBean> zwList;
    private List<StkResBean> zwList2;
    private List<StkResBean> fbList;
    private List<StkResBean> fbList2;
    private List<StkResBean> hlList;
    private List<StkResBean> hlList2;
    /**
     * Short and full lists for the six tabs of the fourth section, filled by getThing4.
     */
    private List<StkResBean> jp1List;
    private List<StkResBean> jp1List2;
    private List<StkResBean> pjwList;
    private List<StkResBean> pjwList2;
    private List<StkResBean> dfList;
    private List<StkResBean> dfList2;
    private List<StkResBean> zzList;
    private List<StkResBean> zzList2;
    private List<StkResBean> zydjList;
    private List<StkResBean> zydjList2;
    private List<StkResBean> clList;
    private List<StkResBean> clList2;

    @Override
    public int onCreate() {
        // Layout inflated for this fragment, whose bound views are reached through mDataBinding.
        return R.layout.fragment_equip;
    }

    @Override
    public void onClick(View v) {
        // Passes the click on to the base fragment's handling.
        v.getId();
        super.onClick(v);
    }

    @Override
    public void onClickCallback(View v) {
        // Each of the four blocks below toggles one section independently; the text and the icon
        // of a section share a block, so tapping either has the same effect.
        int id = v.getId();
        if (id == R.id.tvThing1Name || id == R.id.ivThing1Image) {
            // When expanded, the label and icon go back to the expand state and the short list
            // returns. When collapsed, the collapse label and icon appear and the full list is
            // shown. The flag is flipped last to record the new state.
            if (thing1) {
                mDataBinding.tvThing1Name.setText("展开");
                mDataBinding.ivThing1Image.setImageResource(R.drawable.icon_zk);
                importantAdapter.setList(startThing1);
                thing1 = false;
            } else {
                mDataBinding.tvThing1Name.setText("收起");
                mDataBinding.ivThing1Image.setImageResource(R.drawable.icon_sq);
                importantAdapter.setList(lastThing1);
                thing1 = true;
            }
        }
        if (id == R.id.tvThing2Name || id == R.id.ivThing2Image) {
            if (thing2) {
                mDataBinding.tvThing2Name.setText("展开");
                mDataBinding.ivThing2Image.setImageResource(R.drawable.icon_zk);
                // Reads the lists stored on the currently selected tab, so the toggle applies to
                // whichever tab titlePos points at, not always the first.
                thingAdapter.setList(titleAdapter.getItem(titlePos).getStartList());
                thing2 = false;
            } else {
                mDataBinding.tvThing2Name.setText("收起");
                mDataBinding.ivThing2Image.setImageResource(R.drawable.icon_sq);
                thingAdapter.setList(titleAdapter.getItem(titlePos).getLastList());
                thing2 = true;
            }
        }
        if (id == R.id.tvThing3Name || id == R.id.ivThing3Image) {
            if (thing3) {
                mDataBinding.tvThing3Name.setText("展开");
                mDataBinding.ivThing3Image.setImageResource(R.drawable.icon_zk);
                // Same toggle for the third section, using the tab at titlePos3.
                thing3Adapter.setList(title3Adapter.getItem(titlePos3).getStartList());
                thing3 = false;
            } else {
                mDataBinding.tvThing3Name.setText("收起");
                mDataBinding.ivThing3Image.setImageResource(R.drawable.icon_sq);
                thing3Adapter.setList(title3Adapter.getItem(titlePos3).getLastList());
                thing3 = true;
            }
        }

        if (id == R.id.tvThing4Name || id == R.id.ivThing4Image) {
            if (thing4) {
                mDataBinding.tvThing4Name.setText("展开");
                mDataBinding.ivThing4Image.setImageResource(R.drawable.icon_zk);
                // Same toggle for the fourth section, using the tab at titlePos4.
                thing4Adapter.setList(title4Adapter.getItem(titlePos4).getStartList());
                thing4 = false;
            } else {
                mDataBinding.tvThing4Name.setText("收起");
                mDataBinding.ivThing4Image.setImageResource(R.drawable.icon_sq);
                thing4Adapter.setList(title4Adapter.getItem(titlePos4).getLastList());
                thing4 = true;
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // All three tab rows use TitleAdapter, so the identity comparison decides which row was
        // tapped.
        if (adapter instanceof TitleAdapter && adapter == titleAdapter) {
            // Clears the old selection before marking the new one. If the tapped position equals
            // titlePos, both calls hit the same item and it ends selected.
            titleAdapter.getItem(titlePos).setSelected(false);
            titleAdapter.getItem(position).setSelected(true);
            titlePos = position;
            // Keeps the section's current expand state across a tab switch: an expanded section
            // shows the new tab's full list, a collapsed one its first three.
            if (thing2) {
                thingAdapter.setList(titleAdapter.getItem(position).getLastList());
            } else {
                thingAdapter.setList(titleAdapter.getItem(position).getStartList());
            }
            // A full refresh redraws both the previously selected and the newly selected tab.
            titleAdapter.notifyDataSetChanged();
            // Tab taps end here, so the resource and tag branches below run only for grid
            // adapters.
            return;
        } else if (adapter instanceof TitleAdapter && adapter == title3Adapter) {
            // Same selection switch for the third section's tabs, tracked in titlePos3.
            title3Adapter.getItem(titlePos3).setSelected(false);
            title3Adapter.getItem(position).setSelected(true);
            titlePos3 = position;
            if (thing3) {
                thing3Adapter.setList(title3Adapter.getItem(position).getLastList());
            } else {
                thing3Adapter.setList(title3Adapter.getItem(position).getStartList());
            }
            title3Adapter.notifyDataSetChanged();
            return;
        } else if (adapter instanceof TitleAdapter && adapter == title4Adapter) {
            // Same selection switch for the fourth section's tabs, tracked in titlePos4.
            title4Adapter.getItem(titlePos4).setSelected(false);
            title4Adapter.getItem(position).setSelected(true);
            titlePos4 = position;
            if (thing4) {
                thing4Adapter.setList(title4Adapter.getItem(position).getLastList());
            } else {
                thing4Adapter.setList(title4Adapter.getItem(position).getStartList());
            }
            title4Adapter.notifyDataSetChanged();
            return;
        }
        if (adapter instanceof ImportantAdapter) {
            // The item comes from whichever list is shown, short or full, because position indexes
            // the adapter's current data.
            StkTagResBean tagResBean = importantAdapter.getItem(position);
            // MoreActivity is configured through static fields, so they are set before the
            // activity is started.
            MoreActivity.mType = 18;
            MoreActivity.mTitle = tagResBean.getName();
            MoreActivity.mHashId = tagResBean.getHashid();
            startActivity(MoreActivity.class);
        } else if (adapter instanceof ThingAdapter && adapter == thingAdapter) {
            StkResBean bean = thingAdapter.getItem(position);
            BaseWebviewActivity.open(mContext, bean.getUrl(), bean.getName());
        } else if (adapter instanceof ThingAdapter && adapter == thing3Adapter) {
            StkResBean bean = thing3Adapter.getItem(position);
            BaseWebviewActivity.open(mContext, bean.getUrl(), bean.getName());
        } else if (adapter instanceof ThingAdapter && adapter == thing4Adapter) {
            StkResBean bean = thing4Adapter.getItem(position);
            BaseWebviewActivity.open(mContext, bean.getUrl(), bean.getName());
        }
    }

    @Override
    public void initView() {
        // Every section starts collapsed, matching the short lists the data callbacks first put
        // into the grids.
        thing1 = false;
        thing2 = false;
        thing3 = false;
        thing4 = false;
        // Creates the empty lists that initData and the request callbacks append to.
        initList();
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.statView1);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.statView5);

        mDataBinding.tvThing1Name.setOnClickListener(this);
        mDataBinding.ivThing1Image.setOnClickListener(this);
        mDataBinding.tvThing2Name.setOnClickListener(this);
        mDataBinding.ivThing2Image.setOnClickListener(this);
        mDataBinding.tvThing3Name.setOnClickListener(this);
        mDataBinding.ivThing3Image.setOnClickListener(this);
        mDataBinding.tvThing4Name.setOnClickListener(this);
        mDataBinding.ivThing4Image.setOnClickListener(this);
        // The content grids use three columns, which matches the three-item collapsed lists so a
        // collapsed section fills exactly one row.
        mDataBinding.importantList.setLayoutManager(new GridLayoutManager(mContext, 3));
        importantAdapter = new ImportantAdapter();
        mDataBinding.importantList.setAdapter(importantAdapter);
        importantAdapter.setOnItemClickListener(this);
        mDataBinding.thingList.setLayoutManager(new GridLayoutManager(mContext, 3));
        thingAdapter = new ThingAdapter();
        mDataBinding.thingList.setAdapter(thingAdapter);
        thingAdapter.setOnItemClickListener(this);
        // Tab rows scroll horizontally.
        mDataBinding.titleList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        titleAdapter = new TitleAdapter();
        mDataBinding.titleList.setAdapter(titleAdapter);
        titleAdapter.setOnItemClickListener(this);

        mDataBinding.thing3List.setLayoutManager(new GridLayoutManager(mContext, 3));
        thing3Adapter = new ThingAdapter();
        mDataBinding.thing3List.setAdapter(thing3Adapter);
        thing3Adapter.setOnItemClickListener(this);
        mDataBinding.title3List.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        title3Adapter = new TitleAdapter();
        mDataBinding.title3List.setAdapter(title3Adapter);
        title3Adapter.setOnItemClickListener(this);

        mDataBinding.thing4List.setLayoutManager(new GridLayoutManager(mContext, 3));
        thing4Adapter = new ThingAdapter();
        mDataBinding.thing4List.setAdapter(thing4Adapter);
        thing4Adapter.setOnItemClickListener(this);
        mDataBinding.title4List.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        title4Adapter = new TitleAdapter();
        mDataBinding.title4List.setAdapter(title4Adapter);
        title4Adapter.setOnItemClickListener(this);
    }

    private void initList() {
        // Each list starts empty. The short lists are appended to by the callbacks, while the full
        // lists and lastThing1 are later replaced by the server's lists.
        startThing1 = new ArrayList<>();
        lastThing1 = new ArrayList<>();
        wqList = new ArrayList<>();
        tgList = new ArrayList<>();
        yjList = new ArrayList<>();
        bjList = new ArrayList<>();
        tjList = new ArrayList<>();

        wqList2 = new ArrayList<>();
        tgList2 = new ArrayList<>();
        yjList2 = new ArrayList<>();
        bjList2 = new ArrayList<>();
        tjList2 = new ArrayList<>();

        textBeanList = new ArrayList<>();
        text3BeanList = new ArrayList<>();
        text4BeanList = new ArrayList<>();

        jpList = new ArrayList<>();
        jpList2 = new ArrayList<>();
        zwList = new ArrayList<>();
        zwList2 = new ArrayList<>();
        fbList = new ArrayList<>();
        fbList2 = new ArrayList<>();
        hlList = new ArrayList<>();
        hlList2 = new ArrayList<>();

        jp1List = new ArrayList<>();
        jp1List2 = new ArrayList<>();
        pjwList = new ArrayList<>();
        pjwList2 = new ArrayList<>();
        dfList = new ArrayList<>();
        dfList2 = new ArrayList<>();
        zzList = new ArrayList<>();
        zzList2 = new ArrayList<>();
        zydjList = new ArrayList<>();
        zydjList2 = new ArrayList<>();
        clList = new ArrayList<>();
        clList2 = new ArrayList<>();
    }

    @Override
    public void initData() {
        // Tab rows are filled before getThing2 to getThing4 start, because their callbacks write
        // into fixed indices of the tab lists. With an empty tab list, get(0) would throw
        // IndexOutOfBoundsException.
        getThing1();
        getTitleData();
        getTitle2Data();
        getTitle4Data();
        getThing2();
        getThing3();
        getThing4();
    }

    private void getThing1() {
        // The top request builds its parameters with 1 and 10, while the three tabbed requests use
        // 1 and 50.
        Map<String, Object> param = StkResApi.createParamMap(1, 10);
        StkResApi.getChildTagAndResource(this, "http://api.resources.example/api/tag/getChildTagAndResource/3cojXKyuIkD", param, new ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagResBean> cfgList) {
                if (success) {
                    // Keeps the server's list as the expanded content without copying it.
                    lastThing1 = cfgList;
                    // Copies at most the first three tags: with seven tags, indices 0, 1 and 2 are
                    // taken and the loop breaks at 3; with two tags, both are taken.
                    for (int i = 0; i < cfgList.size(); i++) {
                        if (i < 3) {
                            startThing1.add(cfgList.get(i));
                        } else {
                            break;
                        }
                    }
                    // The grid starts with the short list, matching thing1 being false.
                    importantAdapter.setList(startThing1);
                } else {
                    // On failure the server message is shown as a toast, and the grid keeps
                    // whatever it had.
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void getThing2() {
        Map<String, Object> param = StkResApi.createParamMap(1, 50);
        StkResApi.getChildTagAndResource(this, "http://api.resources.example/api/tag/getChildTagAndResource/FMbvOYyDfEl", param, new ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagResBean> cfgList) {
                if (success) {
                    // Each returned child tag is matched by its exact name against five fixed
                    // category names. Tags with any other name are skipped, and a category the
                    // server does not return leaves that tab's lists unset.
                    for (int i = 0; i < cfgList.size(); i++) {
                        if (cfgList.get(i).getName().equals("武器")) {
                            // Index 0 is the first tab built in getTitleData; the tag's hash id is
                            // stored on that tab item.
                            textBeanList.get(0).setHashId(cfgList.get(i).getHashid());
                            // Takes up to the first three resources as the collapsed list. For a
                            // category with five resources, wqList gets items 0 to 2 and wqList2
                            // refers to all five.
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    wqList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            wqList2 = cfgList.get(i).getDataList();
                            textBeanList.get(0).setStartList(wqList);
                            textBeanList.get(0).setLastList(wqList2);
                            // Only the first tab's category is pushed into the grid, because tab 0
                            // is selected when the data arrives.
                            thingAdapter.setList(wqList);
                        }
                        if (cfgList.get(i).getName().equals("头冠")) {
                            // Second tab of the section; the steps are the same as for index 0 but
                            // the grid is not updated.
                            textBeanList.get(1).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    tgList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            tgList2 = cfgList.get(i).getDataList();
                            textBeanList.get(1).setStartList(tgList);
                            textBeanList.get(1).setLastList(tgList2);
                        }
                        if (cfgList.get(i).getName().equals("衣甲")) {
                            // Third tab, filled the same way.
                            textBeanList.get(2).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    yjList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            yjList2 = cfgList.get(i).getDataList();
                            textBeanList.get(2).setStartList(yjList);
                            textBeanList.get(2).setLastList(yjList2);
                        }
                        if (cfgList.get(i).getName().equals("臂甲")) {
                            // Fourth tab, filled the same way.
                            textBeanList.get(3).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    bjList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            bjList2 = cfgList.get(i).getDataList();
                            textBeanList.get(3).setStartList(bjList);
                            textBeanList.get(3).setLastList(bjList2);
                        }
                        if (cfgList.get(i).getName().equals("腿甲")) {
                            // Fifth tab, filled the same way.
                            textBeanList.get(4).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    tjList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            tjList2 = cfgList.get(i).getDataList();
                            textBeanList.get(4).setStartList(tjList);
                            textBeanList.get(4).setLastList(tjList2);
                        }

                    }
                }
            }
        });
    }


    private void getThing3() {
        Map<String, Object> param = StkResApi.createParamMap(1, 50);
        StkResApi.getChildTagAndResource(this, "http://api.resources.example/api/tag/getChildTagAndResource/hQlCILiGRX1", param, new ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagResBean> cfgList) {
                if (success) {
                    // Matches four fixed category names onto the tabs built in getTitle2Data,
                    // indices 0 to 3. Unlike getThing1, a failed request shows nothing.
                    for (int i = 0; i < cfgList.size(); i++) {
                        if (cfgList.get(i).getName().equals("精魄")) {
                            // The first tab's category also fills thing3Adapter below, since
                            // titlePos3 starts at 0.
                            text3BeanList.get(0).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    jpList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            jpList2 = cfgList.get(i).getDataList();
                            text3BeanList.get(0).setStartList(jpList);
                            text3BeanList.get(0).setLastList(jpList2);
                            thing3Adapter.setList(jpList);
                        }
                        if (cfgList.get(i).getName().equals("珍玩")) {
                            // Second tab of the third section; only its stored lists are set.
                            text3BeanList.get(1).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    zwList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            zwList2 = cfgList.get(i).getDataList();
                            text3BeanList.get(1).setStartList(zwList);
                            text3BeanList.get(1).setLastList(zwList2);
                        }
                        if (cfgList.get(i).getName().equals("法宝")) {
                            // Third tab of the third section, filled the same way.
                            text3BeanList.get(2).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    fbList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            fbList2 = cfgList.get(i).getDataList();
                            text3BeanList.get(2).setStartList(fbList);
                            text3BeanList.get(2).setLastList(fbList2);
                        }
                        if (cfgList.get(i).getName().equals("葫芦")) {
                            // Fourth tab of the third section, filled the same way.
                            text3BeanList.get(3).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    hlList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            hlList2 = cfgList.get(i).getDataList();
                            text3BeanList.get(3).setStartList(hlList);
                            text3BeanList.get(3).setLastList(hlList2);
                        }

                    }
                }
            }
        });
    }


    private void getThing4() {
        Map<String, Object> param = StkResApi.createParamMap(1, 50);
        StkResApi.getChildTagAndResource(this, "http://api.resources.example/api/tag/getChildTagAndResource/Xev6a62l9qp", param, new ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagResBean> cfgList) {
                if (success) {
                    // Matches six fixed category names onto the tabs built in getTitle4Data,
                    // indices 0 to 5. A failed request shows nothing.
                    for (int i = 0; i < cfgList.size(); i++) {
                        if (cfgList.get(i).getName().equals("酒品")) {
                            // The first tab's category also fills thing4Adapter below, since
                            // titlePos4 starts at 0.
                            text4BeanList.get(0).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    jp1List.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            jp1List2 = cfgList.get(i).getDataList();
                            text4BeanList.get(0).setStartList(jp1List);
                            text4BeanList.get(0).setLastList(jp1List2);
                            thing4Adapter.setList(jp1List);
                        }
                        if (cfgList.get(i).getName().equals("泡酒物")) {
                            // Second tab of the fourth section; only its stored lists are set.
                            text4BeanList.get(1).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    pjwList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            pjwList2 = cfgList.get(i).getDataList();
                            text4BeanList.get(1).setStartList(pjwList);
                            text4BeanList.get(1).setLastList(pjwList2);
                        }
                        if (cfgList.get(i).getName().equals("丹方")) {
                            // Third tab of the fourth section, filled the same way.
                            text4BeanList.get(2).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    dfList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            dfList2 = cfgList.get(i).getDataList();
                            text4BeanList.get(2).setStartList(dfList);
                            text4BeanList.get(2).setLastList(dfList2);
                        }
                        if (cfgList.get(i).getName().equals("种子")) {
                            // Fourth tab of the fourth section, filled the same way.
                            text4BeanList.get(3).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    zzList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            zzList2 = cfgList.get(i).getDataList();
                            text4BeanList.get(3).setStartList(zzList);
                            text4BeanList.get(3).setLastList(zzList2);
                        }
                        if (cfgList.get(i).getName().equals("重要道具")) {
                            // Fifth tab of the fourth section, filled the same way.
                            text4BeanList.get(4).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    zydjList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            zydjList2 = cfgList.get(i).getDataList();
                            text4BeanList.get(4).setStartList(zydjList);
                            text4BeanList.get(4).setLastList(zydjList2);
                        }
                        if (cfgList.get(i).getName().equals("材料")) {
                            // Sixth tab of the fourth section, filled the same way.
                            text4BeanList.get(5).setHashId(cfgList.get(i).getHashid());
                            for (int j = 0; j < cfgList.get(i).getDataList().size(); j++) {
                                if (j < 3) {
                                    clList.add(cfgList.get(i).getDataList().get(j));
                                } else {
                                    break;
                                }
                            }
                            clList2 = cfgList.get(i).getDataList();
                            text4BeanList.get(5).setStartList(clList);
                            text4BeanList.get(5).setLastList(clList2);
                        }
                    }
                }
            }
        });
    }

    private void getTitleData() {
        // Builds five tab items, each with two drawables and the same text. Their order fixes the
        // indices getThing2 writes into.
        textBeanList.add(new TextBean(R.drawable.wq33, R.drawable.wq3, "123"));
        textBeanList.add(new TextBean(R.drawable.tg33, R.drawable.tg3, "123"));
        textBeanList.add(new TextBean(R.drawable.yj33, R.drawable.yj3, "123"));
        textBeanList.add(new TextBean(R.drawable.bj33, R.drawable.bj3, "123"));
        textBeanList.add(new TextBean(R.drawable.tj33, R.drawable.tj3, "123"));
        // The tab row and textBeanList share the list passed to setList, and getThing2 later reads
        // tab items from textBeanList.
        titleAdapter.setList(textBeanList);
        // Marks the tab at titlePos as selected and redraws only that item, so the first tab
        // appears highlighted before any tap.
        titleAdapter.getItem(titlePos).setSelected(true);
        titleAdapter.notifyItemChanged(titlePos);
    }

    private void getTitle2Data() {
        // Builds the four tab items of the third section in the order getThing3 indexes them.
        text3BeanList.add(new TextBean(R.drawable.jp33, R.drawable.jp3, "123"));
        text3BeanList.add(new TextBean(R.drawable.zw33, R.drawable.zw3, "123"));
        text3BeanList.add(new TextBean(R.drawable.fb33, R.drawable.fb3, "123"));
        text3BeanList.add(new TextBean(R.drawable.hl33, R.drawable.hl3, "123"));
        title3Adapter.setList(text3BeanList);
        // Highlights the tab at titlePos3, the first one at start.
        title3Adapter.getItem(titlePos3).setSelected(true);
        title3Adapter.notifyItemChanged(titlePos3);
    }

    private void getTitle4Data() {
        // Builds the six tab items of the fourth section in the order getThing4 indexes them.
        text4BeanList.add(new TextBean(R.drawable.jiup33, R.drawable.jiup3, "123"));
        text4BeanList.add(new TextBean(R.drawable.pjw33, R.drawable.pjw3, "123"));
        text4BeanList.add(new TextBean(R.drawable.df33, R.drawable.df3, "123"));
        text4BeanList.add(new TextBean(R.drawable.zz133, R.drawable.zz3, "123"));
        text4BeanList.add(new TextBean(R.drawable.zydj33, R.drawable.zydj3, "123"));
        text4BeanList.add(new TextBean(R.drawable.cl33, R.drawable.cl3, "123"));
        title4Adapter.setList(text4BeanList);
        // Highlights the tab at titlePos4, the first one at start.
        title4Adapter.getItem(titlePos4).setSelected(true);
        title4Adapter.notifyItemChanged(titlePos4);
    }

    @Override
    public int getPageType() {
        return 4;
    }

}
