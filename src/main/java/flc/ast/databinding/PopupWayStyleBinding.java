/*
 * The three views are public final and set once by a subclass constructor, which passes the root
 * and its count of observable fields to ViewDataBinding. Callers reach each view directly, without
 * findViewById.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of popup_way_style.xml: the title, the close button and the list of steps.
 */
public abstract class PopupWayStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvWay;
    @NonNull
    public final TextView tvTitle;

    protected PopupWayStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, RecyclerView rvWay, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvWay = rvWay;
        this.tvTitle = tvTitle;
    }
}
