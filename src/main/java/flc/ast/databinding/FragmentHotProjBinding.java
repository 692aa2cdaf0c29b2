package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes just the list. The RecyclerView passed in must be the view carrying the id rvList.
 */
public abstract class FragmentHotProjBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  public FragmentHotProjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }
}
