/*
 * Abstract data-binding class for the ActivityCal layout. It keeps the back image, a container,
 * two StkTextView views, a display TextView and a title TextView as final fields. The FrameLayout
 * passed as flFragment is accepted by the constructor but not stored, so it has no field here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class ActivityCalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rlEv1Container;
    @NonNull
    public final StkTextView tvCal;
    @NonNull
    public final StkTextView tvClear;
    @NonNull
    public final TextView tvShow;
    @NonNull
    public final TextView tvTitle;

    public ActivityCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              FrameLayout flFragment, ImageView ivBack, RelativeLayout rlEv1Container, StkTextView tvCal,
                              StkTextView tvClear, TextView tvShow, TextView tvTitle) {
        // Hands the component, root and observable-field count to ViewDataBinding before assigning
        // the six fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlEv1Container = rlEv1Container;
        this.tvCal = tvCal;
        this.tvClear = tvClear;
        this.tvShow = tvShow;
        this.tvTitle = tvTitle;
    }
}
