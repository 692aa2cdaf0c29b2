package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import flc.ast.databinding.ActivityHomeBindingImpl;
import wukong.facai.hunxin.R;

/**
 * Written by hand in place of the module mapper the data-binding compiler generates:
 * layout id -> (root tag, Impl constructor).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final class Entry {
        final String tag;
        final BiFunction<DataBindingComponent, View, ViewDataBinding> factory;

        Entry(String tag, BiFunction<DataBindingComponent, View, ViewDataBinding> factory) {
            this.tag = tag;
            this.factory = factory;
        }
    }

    private static final Map<Integer, Entry> BY_LAYOUT = new HashMap<>();
    private static final Map<String, Integer> BY_TAG = new HashMap<>();

    private static void add(int layoutId, String name,
                            BiFunction<DataBindingComponent, View, ViewDataBinding> factory) {
        String tag = "layout/" + name + "_0";
        BY_LAYOUT.put(layoutId, new Entry(tag, factory));
        BY_TAG.put(tag, layoutId);
    }

    static {
        add(R.layout.activity_home, "activity_home", ActivityHomeBindingImpl::new);
        add(R.layout.fragment_way, "fragment_way", flc.ast.databinding.FragmentWayBindingImpl::new);
        add(R.layout.activity_tool_list, "activity_tool_list", flc.ast.databinding.ActivityToolListBindingImpl::new);
        add(R.layout.fragment_road, "fragment_road", flc.ast.databinding.FragmentRoadBindingImpl::new);
        add(R.layout.fragment_decorate, "fragment_decorate", flc.ast.databinding.FragmentDecorateBindingImpl::new);
        add(R.layout.fragment_electric, "fragment_electric", flc.ast.databinding.FragmentElectricBindingImpl::new);
        add(R.layout.fragment_fold, "fragment_fold", flc.ast.databinding.FragmentFoldBindingImpl::new);
        add(R.layout.fragment_handrail, "fragment_handrail", flc.ast.databinding.FragmentHandrailBindingImpl::new);
        add(R.layout.fragment_geometry, "fragment_geometry", flc.ast.databinding.FragmentGeometryBindingImpl::new);
        add(R.layout.fragment_proj_measure, "fragment_proj_measure", flc.ast.databinding.FragmentProjMeasureBindingImpl::new);
        add(R.layout.fragment_bridge, "fragment_bridge", flc.ast.databinding.FragmentBridgeBindingImpl::new);
        add(R.layout.fragment_hot_proj, "fragment_hot_proj", flc.ast.databinding.FragmentHotProjBindingImpl::new);
        add(R.layout.item_rv_tool_style, "item_rv_tool_style", flc.ast.databinding.ItemRvToolStyleBindingImpl::new);
        add(R.layout.item_rv_icon_style, "item_rv_icon_style", flc.ast.databinding.ItemRvIconStyleBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Entry entry = BY_LAYOUT.get(layoutId);
        if (entry == null) {
            return null;
        }
        Object tag = view.getTag();
        if (!entry.tag.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + entry.tag + " is invalid. Received: " + tag);
        }
        return entry.factory.apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // only <merge> layouts bind several root views; none here
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : BY_TAG.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }
}
