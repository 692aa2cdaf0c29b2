/*
 * Holds final references to a collect ImageView, a thumbnail ImageView and a name TextView of one
 * item layout, set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Hand-written stand-in for the class the data-binding compiler generates for item_rv_search_style.xml. */
public abstract class ItemRvSearchStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvName;

  /**
   * ivCollect and ivThumb share a type, so swapping them compiles; ItemRvSearchStyleBindingImpl
   * passes slots 3 and 1 in that order.
   */
  protected ItemRvSearchStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect, ImageView ivThumb, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivThumb = ivThumb;
    this.tvName = tvName;
  }
}
