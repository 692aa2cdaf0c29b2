/*
 * Abstract binding holding an image, two RelativeLayouts, a StkRecycleView list and a TextView;
 * the subclass passes the views to the constructor, which assigns each to a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Fragment 绑定类
 */
public abstract class FragmentTimeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final StkRecycleView rvProj;
    @NonNull
    public final TextView emptyView;

    /**
     * Parameter and field names differ: recycleView is stored as rvProj and titleText as
     * emptyView, so code must use the field names.
     */
    public FragmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView, RelativeLayout topLayout, RelativeLayout bottomLayout, StkRecycleView recycleView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.rvProj = recycleView;
        this.emptyView = titleText;
    }
}
