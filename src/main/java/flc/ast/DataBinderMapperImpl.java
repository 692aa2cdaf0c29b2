package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import flc.ast.databinding.ActivityCalRecordBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.FragmentCalculatorBindingImpl;
import flc.ast.databinding.FragmentOridinaryBindingImpl;
import flc.ast.databinding.FragmentScienceBindingImpl;
import flc.ast.databinding.ItemCalRecordBindingImpl;
import flc.ast.databinding.PopupDeleteStyleBindingImpl;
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
        add(R.layout.fragment_calculator, "fragment_calculator", FragmentCalculatorBindingImpl::new);
        add(R.layout.fragment_oridinary, "fragment_oridinary", FragmentOridinaryBindingImpl::new);
        add(R.layout.fragment_science, "fragment_science", FragmentScienceBindingImpl::new);
        add(R.layout.activity_cal_record, "activity_cal_record", ActivityCalRecordBindingImpl::new);
        add(R.layout.item_cal_record, "item_cal_record", ItemCalRecordBindingImpl::new);
        add(R.layout.popup_delete_style, "popup_delete_style", PopupDeleteStyleBindingImpl::new);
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
