/*
 * Holds final, non-null references to six views of one fragment layout, three of them
 * RecyclerViews. FragmentGuideBindingImpl fills them once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final RecyclerView rvGuide;

  @NonNull
  public final RecyclerView rvGuideContent;

  @NonNull
  public final RecyclerView rvGuideTitle;

  @NonNull
  public final TextView tvGuideMore;

  @NonNull
  public final RelativeLayout topContainer;

  /**
   * After the three ViewDataBinding arguments come bottomContainer, then topContainer, then the
   * RecyclerViews in the order rvGuide, rvGuideContent, rvGuideTitle. The lists share a type, so a
   * caller passing them in another order still compiles but wires the wrong list.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomContainer, RelativeLayout topContainer, RecyclerView rvGuide,
      RecyclerView rvGuideContent, RecyclerView rvGuideTitle, TextView tvGuideMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.rvGuide = rvGuide;
    this.rvGuideContent = rvGuideContent;
    this.rvGuideTitle = rvGuideTitle;
    this.tvGuideMore = tvGuideMore;
    this.topContainer = topContainer;
  }
}
