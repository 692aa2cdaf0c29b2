/*
 * Holds the layout's single RecyclerView as the non-null final field rvList, set once in the
 * constructor; the other arguments go straight to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHandrailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  public FragmentHandrailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }
}
