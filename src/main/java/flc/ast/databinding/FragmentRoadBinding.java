/*
 * Abstract binding for a layout with one bound view, a RecyclerView that the subclass finds and
 * hands to the constructor to be stored in rvList.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Fragment 绑定类
 */
public abstract class FragmentRoadBinding extends ViewDataBinding {
    //列表
    @NonNull
    public final RecyclerView rvList;

    public FragmentRoadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }
}
