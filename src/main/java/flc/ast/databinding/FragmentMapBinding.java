/*
 * Holds final references to two RecyclerViews and the top and bottom RelativeLayout containers of
 * one fragment layout, set once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final RecyclerView rvMapFirst;

  @NonNull
  public final RecyclerView rvMapSecond;

  @NonNull
  public final RelativeLayout topContainer;

  /**
   * The parameters put bottomContainer before topContainer and rvMapFirst before rvMapSecond. A
   * caller that swaps either same-typed pair still compiles.
   */
  public FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomContainer, RelativeLayout topContainer, RecyclerView rvMapFirst,
      RecyclerView rvMapSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.rvMapFirst = rvMapFirst;
    this.rvMapSecond = rvMapSecond;
    this.topContainer = topContainer;
  }
}
