/*
 * Declares a binding that exposes one RecyclerView, listView, and leaves the root view to the
 * ViewDataBinding base.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentFoldBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  public FragmentFoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }
}
