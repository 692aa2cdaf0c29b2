/*
 * Finds fourteen views of one layout by id, passes them to FragmentPoBiBinding and tags the root,
 * with no variables or observed fields to bind. dirtyFlags is the only state and is guarded by the
 * instance lock: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

public class FragmentPoBiBindingImpl extends FragmentPoBiBinding {
  /**
   * Fourteen ids use slots 1 to 14. Slot 0 is the root, so mapBindings is sized 15. Each new view
   * needs a unique slot, a larger size and a cast below.
   */
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.ivImg, 1);
    viewIdMap.put(R.id.rgMode, 2);
    viewIdMap.put(R.id.rbTab1, 3);
    viewIdMap.put(R.id.rbTab2, 4);
    viewIdMap.put(R.id.etPo, 5);
    viewIdMap.put(R.id.llHorizon, 6);
    viewIdMap.put(R.id.etL, 7);
    viewIdMap.put(R.id.llHeight, 8);
    viewIdMap.put(R.id.etH, 9);
    viewIdMap.put(R.id.llHeightResult, 10);
    viewIdMap.put(R.id.tvHeightResult, 11);
    viewIdMap.put(R.id.llHorizonResult, 12);
    viewIdMap.put(R.id.tvLResult, 13);
    viewIdMap.put(R.id.tvXieResult, 14);
  }

  /**
   * Non-zero means pending; the initial -1 becomes 1 in the constructor.
   */
  public long dirtyFlags = -1;

  public FragmentPoBiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(
        bindingComponent, root, mapBindings(bindingComponent, root, 15, null, viewIdMap));
  }

  private FragmentPoBiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow superclass parameter order. For example, R.id.etH maps to 9, so bindings[9]
    // comes first.
    super(bindingComponent, root, 0
        , (com.xw.repo.XEditText) bindings[9]
        , (com.xw.repo.XEditText) bindings[7]
        , (com.xw.repo.XEditText) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioGroup) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
    );
    ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
    setRootTag(root);
    // Leaves one rebind pending for the first frame.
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
    // Reports every id as set without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // A rebind only clears the flag.
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

}
