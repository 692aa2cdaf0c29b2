/*
 * Base binding for a search screen: a search EditText, a clear ImageView, a RelativeLayout
 * container and two RecyclerViews. Each is held as a non-null final field assigned once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvTab;

  /**
   * rvList comes before rvTab here. Subclasses must pass the list view fourth and the tab view
   * fifth.
   */
  public FragmentKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClear, RelativeLayout rlEv1Container, RecyclerView rvList,
      RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rlEv1Container = rlEv1Container;
    this.rvList = rvList;
    this.rvTab = rvTab;
  }
}
