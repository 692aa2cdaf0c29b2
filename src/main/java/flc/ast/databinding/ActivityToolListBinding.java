/*
 * Exposes the back image, a RelativeLayout container and the title TextView of one layout as
 * non-null fields that a generated subclass fills once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityToolListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final TextView tvTitle;

  /**
   * The FrameLayout argument is taken but not stored; the other three views go to the fields of
   * the same name.
   */
  public ActivityToolListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment, ImageView ivBack, RelativeLayout rlEv1Container, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlEv1Container = rlEv1Container;
    this.tvTitle = tvTitle;
  }
}
