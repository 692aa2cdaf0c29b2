/*
 * Locates the one RecyclerView of a layout by id, passes it to FragmentProjMeasureBinding and tags
 * the LinearLayout root. No data is bound, and dirtyFlags, under the instance lock, only tracks
 * whether a rebind is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

public class FragmentProjMeasureBindingImpl extends FragmentProjMeasureBinding {
  /**
   * One id sits in slot 1 and the root in slot 0, so mapBindings is sized 2.
   */
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.rvList, 1);
  }

  public long dirtyFlags = -1;

  public FragmentProjMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(
        bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
  }

  private FragmentProjMeasureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 must be a LinearLayout here, unlike the NestedScrollView roots of the other bindings,
    // or the cast on the root throws.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
    );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Leaves one rebind pending; executeBindings only clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

}
