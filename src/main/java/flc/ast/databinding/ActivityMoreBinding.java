/*
 * Keeps typed, final references to five views of one screen layout, two of them RelativeLayout
 * containers. ActivityMoreBindingImpl sets them once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView ivMoreBack;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final TextView tvMoreTitle;

  @NonNull
  public final RelativeLayout topContainer;

  /**
   * Both RelativeLayout parameters come first, bottomContainer before topContainer. A caller that
   * swaps them still compiles.
   */
  public ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomContainer, RelativeLayout topContainer, ImageView ivMoreBack,
      RecyclerView rvMore, TextView tvMoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.ivMoreBack = ivMoreBack;
    this.rvMore = rvMore;
    this.tvMoreTitle = tvMoreTitle;
    this.topContainer = topContainer;
  }
}
