/*
 * Carries final references to a RecyclerView and a title TextView of one item layout, set once
 * when a subclass calls the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Hand-written stand-in for the class the data-binding compiler generates for item_rv_category_style.xml. */
public abstract class ItemRvCategoryStyleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * recyclerView precedes tvTitle; ItemRvCategoryStyleBindingImpl passes slots 2 and 1 in that
   * order.
   */
  protected ItemRvCategoryStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }
}
