/*
 * Maps each of the app's layouts to the binding class that wraps it, using two static tables
 * filled once when the class loads. getDataBinder looks up a layout id, checks that the root
 * view's tag is the one recorded for that layout, then builds the binding from the component and
 * the view. getLayoutId goes the other way, from a root tag back to its layout id, and
 * convertBrIdToString names only the catch-all id. The androidx.databinding mapper in this program
 * adds one instance of this class to its merged mappers.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import flc.ast.databinding.*;
import wukong.facai.hunxin.R;

/**
 * Written by hand in place of the module mapper the data-binding compiler generates:
 * layout id -> (root tag, Impl constructor).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * One table row: the tag the layout's root view must carry and the constructor that builds
     * that layout's binding from a component and the root view.
     */
    private static final class Entry {
        final String tag;
        final BiFunction<DataBindingComponent, View, ViewDataBinding> factory;

        Entry(String tag, BiFunction<DataBindingComponent, View, ViewDataBinding> factory) {
            this.tag = tag;
            this.factory = factory;
        }
    }

    /**
     * Layout id to row, read by getDataBinder; each add call must use a distinct id, because a
     * later put for the same id replaces the earlier row.
     */
    private static final Map<Integer, Entry> BY_LAYOUT = new HashMap<>();
    /**
     * Root tag back to layout id, read by getLayoutId; only add writes either map, and always both
     * at once, so the two stay in step.
     */
    private static final Map<String, Integer> BY_TAG = new HashMap<>();

    /**
     * Derives the tag by the fixed pattern layout/<name>_0, so the name activity_home gives
     * layout/activity_home_0; the name must yield the tag the root view really carries, or
     * getDataBinder throws for every view of that layout.
     */
    private static void add(int layoutId, String name,
                            BiFunction<DataBindingComponent, View, ViewDataBinding> factory) {
        String tag = "layout/" + name + "_0";
        BY_LAYOUT.put(layoutId, new Entry(tag, factory));
        BY_TAG.put(tag, layoutId);
    }

    static {
        // Runs once in the static initializer, so both tables are complete before any lookup; a
        // layout left out here gets null from getDataBinder and 0 from getLayoutId.
        add(R.layout.activity_home, "activity_home", ActivityHomeBindingImpl::new);
        // Fragment, item and popup layouts share the one table with activity layouts; the prefix
        // of a name plays no part in the lookup.
        add(R.layout.fragment_way, "fragment_way", FragmentWayBindingImpl::new);
        add(R.layout.activity_tool_list, "activity_tool_list", ActivityToolListBindingImpl::new);
        add(R.layout.fragment_road, "fragment_road", FragmentRoadBindingImpl::new);
        add(R.layout.fragment_decorate, "fragment_decorate", FragmentDecorateBindingImpl::new);
        add(R.layout.fragment_electric, "fragment_electric", FragmentElectricBindingImpl::new);
        add(R.layout.fragment_fold, "fragment_fold", FragmentFoldBindingImpl::new);
        add(R.layout.fragment_handrail, "fragment_handrail", FragmentHandrailBindingImpl::new);
        add(R.layout.fragment_geometry, "fragment_geometry", FragmentGeometryBindingImpl::new);
        add(R.layout.fragment_proj_measure, "fragment_proj_measure", FragmentProjMeasureBindingImpl::new);
        add(R.layout.fragment_bridge, "fragment_bridge", FragmentBridgeBindingImpl::new);
        add(R.layout.fragment_hot_proj, "fragment_hot_proj", FragmentHotProjBindingImpl::new);
        add(R.layout.item_rv_tool_style, "item_rv_tool_style", ItemRvToolStyleBindingImpl::new);
        add(R.layout.item_rv_icon_style, "item_rv_icon_style", ItemRvIconStyleBindingImpl::new);
        add(R.layout.fragment_calculator, "fragment_calculator", FragmentCalculatorBindingImpl::new);
        add(R.layout.fragment_oridinary, "fragment_oridinary", FragmentOridinaryBindingImpl::new);
        add(R.layout.fragment_science, "fragment_science", FragmentScienceBindingImpl::new);
        add(R.layout.activity_cal_record, "activity_cal_record", ActivityCalRecordBindingImpl::new);
        add(R.layout.item_cal_record, "item_cal_record", ItemCalRecordBindingImpl::new);
        add(R.layout.fragment_knowledge, "fragment_knowledge", FragmentKnowledgeBindingImpl::new);
        add(R.layout.item_rv_tab_style, "item_rv_tab_style", ItemRvTabStyleBindingImpl::new);
        add(R.layout.item_rv_category_style, "item_rv_category_style", ItemRvCategoryStyleBindingImpl::new);
        add(R.layout.item_rv_tag_style, "item_rv_tag_style", ItemRvTagStyleBindingImpl::new);
        add(R.layout.item_rv_search_style, "item_rv_search_style", ItemRvSearchStyleBindingImpl::new);
        add(R.layout.activity_article_list, "activity_article_list", ActivityArticleListBindingImpl::new);
        add(R.layout.activity_article_detail, "activity_article_detail", ActivityArticleDetailBindingImpl::new);
        add(R.layout.activity_article_detail_doc, "activity_article_detail_doc", ActivityArticleDetailDocBindingImpl::new);
        add(R.layout.activity_my_collect, "activity_my_collect", ActivityMyCollectBindingImpl::new);
        add(R.layout.activity_search, "activity_search", ActivitySearchBindingImpl::new);
        add(R.layout.activity_more, "activity_more", ActivityMoreBindingImpl::new);
        add(R.layout.activity_home_map, "activity_home_map", ActivityHomeMapBindingImpl::new);
        add(R.layout.item_guide, "item_guide", ItemGuideBindingImpl::new);
        add(R.layout.item_title, "item_title", ItemTitleBindingImpl::new);
        add(R.layout.popup_delete_style, "popup_delete_style", PopupDeleteStyleBindingImpl::new);
        add(R.layout.activity_proj_manager, "activity_proj_manager", ActivityProjManagerBindingImpl::new);
        add(R.layout.activity_record_salary, "activity_record_salary", ActivityRecordSalaryBindingImpl::new);
        add(R.layout.activity_settle_salary, "activity_settle_salary", ActivitySettleSalaryBindingImpl::new);
        add(R.layout.fragment_time, "fragment_time", FragmentTimeBindingImpl::new);
        add(R.layout.item_rv_proj_style, "item_rv_proj_style", ItemRvProjStyleBindingImpl::new);
        add(R.layout.item_rv_work_time_style, "item_rv_work_time_style", ItemRvWorkTimeStyleBindingImpl::new);
        add(R.layout.popup_input_money_style, "popup_input_money_style", PopupInputMoneyStyleBindingImpl::new);
        add(R.layout.popup_sel_time_style, "popup_sel_time_style", PopupSelTimeStyleBindingImpl::new);
        add(R.layout.popup_sel_work_time_style, "popup_sel_work_time_style", PopupSelWorkTimeStyleBindingImpl::new);
        add(R.layout.fragment_basic, "fragment_basic", FragmentBasicBindingImpl::new);
        add(R.layout.fragment_xie_mian, "fragment_xie_mian", FragmentXieMianBindingImpl::new);
        add(R.layout.fragment_back_add, "fragment_back_add", FragmentBackAddBindingImpl::new);
        add(R.layout.fragment_po_bi, "fragment_po_bi", FragmentPoBiBindingImpl::new);
        add(R.layout.fragment_juxing_tu, "fragment_juxing_tu", FragmentJuxingTuBindingImpl::new);
        add(R.layout.fragment_yuan_zhu_hun, "fragment_yuan_zhu_hun", FragmentYuanZhuHunBindingImpl::new);
        add(R.layout.fragment_liqing, "fragment_liqing", FragmentLiqingBindingImpl::new);
        add(R.layout.fragment_di_tang, "fragment_di_tang", FragmentDiTangBindingImpl::new);
        add(R.layout.fragment_diao_ding, "fragment_diao_ding", FragmentDiaoDingBindingImpl::new);
        add(R.layout.fragment_youqi, "fragment_youqi", FragmentYouqiBindingImpl::new);
        add(R.layout.fragment_qiangnei, "fragment_qiangnei", FragmentQiangneiBindingImpl::new);
        add(R.layout.fragment_hand_rail2, "fragment_hand_rail2", FragmentHandRail2BindingImpl::new);
        add(R.layout.fragment_stair, "fragment_stair", FragmentStairBindingImpl::new);
        add(R.layout.activity_compass, "activity_compass", ActivityCompassBindingImpl::new);
        // The binding class here does not follow the layout name: activity_ck_angle_measure is
        // bound by ActivityProtractBindingImpl, while its tag still comes from the name,
        // layout/activity_ck_angle_measure_0.
        add(R.layout.activity_ck_angle_measure, "activity_ck_angle_measure", ActivityProtractBindingImpl::new);
        add(R.layout.activity_date_calculator, "activity_date_calculator", ActivityDateCalculatorBindingImpl::new);
        add(R.layout.fragment_interval, "fragment_interval", FragmentIntervalBindingImpl::new);
        add(R.layout.fragment_change, "fragment_change", FragmentChangeBindingImpl::new);
        add(R.layout.fragment_delay, "fragment_delay", FragmentDelayBindingImpl::new);
        add(R.layout.popup_sel_date_style, "popup_sel_date_style", PopupSelDateStyleBindingImpl::new);
        add(R.layout.popup_sel_date_hour_style, "popup_sel_date_hour_style", PopupSelDateHourStyleBindingImpl::new);
        add(R.layout.activity_cal, "activity_cal", ActivityCalBindingImpl::new);
        add(R.layout.fragment_circle, "fragment_circle", FragmentCircleBindingImpl::new);
        add(R.layout.fragment_oval, "fragment_oval", FragmentOvalBindingImpl::new);
        add(R.layout.fragment_right_triangle, "fragment_right_triangle", FragmentRightTriangleBindingImpl::new);
        add(R.layout.fragment_square, "fragment_square", FragmentSquareBindingImpl::new);
        add(R.layout.fragment_globe, "fragment_globe", FragmentGlobeBindingImpl::new);
        add(R.layout.fragment_all_cal, "fragment_all_cal", FragmentAllCalBindingImpl::new);
        add(R.layout.fragment_xie_san_tong, "fragment_xie_san_tong", FragmentXieSanTongBindingImpl::new);
        add(R.layout.fragment_water_proof, "fragment_water_proof", FragmentWaterProofBindingImpl::new);
        add(R.layout.fragment_coil_material, "fragment_coil_material", FragmentCoilMaterialBindingImpl::new);
        add(R.layout.fragment_straight_pipe, "fragment_straight_pipe", FragmentStraightPipeBindingImpl::new);
        add(R.layout.fragment_location, "fragment_location", FragmentLocationBindingImpl::new);
        add(R.layout.fragment_height, "fragment_height", FragmentHeightBindingImpl::new);
        add(R.layout.fragment_electricity, "fragment_electricity", FragmentElectricityBindingImpl::new);
        add(R.layout.fragment_voltage, "fragment_voltage", FragmentVoltageBindingImpl::new);
        add(R.layout.fragment_effect, "fragment_effect", FragmentEffectBindingImpl::new);
        add(R.layout.popup_way_style, "popup_way_style", PopupWayStyleBindingImpl::new);
        add(R.layout.item_rv_way_style, "item_rv_way_style", ItemRvWayStyleBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not added above yields null, not an exception, before the view is even looked at.
        Entry entry = BY_LAYOUT.get(layoutId);
        if (entry == null) {
            return null;
        }
        // getTag() is compared with equals on the recorded String, so a null tag or any tag that
        // is not a String also fails.
        Object tag = view.getTag();
        // For R.layout.fragment_road, only a root tagged layout/fragment_road_0 gets past this
        // check; a view inflated from another layout is rejected with IllegalArgumentException
        // instead of being bound to the wrong class.
        if (!entry.tag.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + entry.tag + " is invalid. Received: " + tag);
        }
        // Each call builds a new binding through the stored constructor; nothing is cached here.
        return entry.factory.apply(component, view);
    }

    /**
     * Ignores the id and the views entirely, so multi-root requests get null even for layouts
     * registered above.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // only <merge> layouts bind several root views; none here
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag skips the map lookup; null and unknown tags both give 0, so
        // getLayoutId("layout/item_guide_0") returns R.layout.item_guide while
        // getLayoutId("item_guide") returns 0, since the prefix and the _0 suffix are part of each
        // key.
        Integer id = tag == null ? null : BY_TAG.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only local id 0 has a name, _all; every other id gives null.
        return localId == 0 ? "_all" : null;
    }
}
