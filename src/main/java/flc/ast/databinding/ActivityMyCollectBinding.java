/*
 * Holds direct, final references to five views of one layout so screen code can use them without
 * looking them up. A generated subclass finds the views by id and passes them to the constructor,
 * which only stores them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rlEv1Container;
    @NonNull
    public final RelativeLayout rlEv5Container;
    @NonNull
    public final StkRecycleView rvList;
    @NonNull
    public final TextView tvNotData;

    /**
     * Views are matched to fields by position, so the two RelativeLayouts must arrive as
     * rlEv1Container and then rlEv5Container. The int goes to ViewDataBinding unchanged.
     */
    public ActivityMyCollectBinding(Object obj, View view, int i,
        ImageView imageView, RelativeLayout relativeLayout, RelativeLayout relativeLayout2,
        StkRecycleView stkRecycleView, TextView textView) {
        super(obj, view, i);
        this.ivBack = imageView;
        this.rlEv1Container = relativeLayout;
        this.rlEv5Container = relativeLayout2;
        this.rvList = stkRecycleView;
        this.tvNotData = textView;
    }
}
