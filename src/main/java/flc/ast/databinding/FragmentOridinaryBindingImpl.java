/*
 * Locates twenty-eight views of one layout through a static id-to-slot table, hands them to
 * FragmentOridinaryBinding, then tags the root. The constructor runs mapBindings, casts each slot
 * in superclass parameter order and marks the binding dirty. Afterwards dirtyFlags, guarded by the
 * instance lock, is the only state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it. There are no variables or observed fields, so a rebind changes no
 * view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

public class FragmentOridinaryBindingImpl extends FragmentOridinaryBinding {
  /**
   * Uses slots 1 to 28, one per view id. Slot 0 is kept for the root, hence the array size of 29
   * below. A new view needs a unique slot, a bigger size and a cast in the private constructor.
   */
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.rlEv1Container, 1);
    viewIdMap.put(R.id.tvResultHit, 2);
    viewIdMap.put(R.id.ShowText, 3);
    viewIdMap.put(R.id.resultText, 4);
    viewIdMap.put(R.id.tvChange, 5);
    viewIdMap.put(R.id.llRecord, 6);
    viewIdMap.put(R.id.llVoice, 7);
    viewIdMap.put(R.id.ivVoice, 8);
    viewIdMap.put(R.id.llDelete, 9);
    viewIdMap.put(R.id.left_bracket, 10);
    viewIdMap.put(R.id.right_bracket, 11);
    viewIdMap.put(R.id.btn_divide, 12);
    viewIdMap.put(R.id.btn_multiply, 13);
    viewIdMap.put(R.id.num_7, 14);
    viewIdMap.put(R.id.num_8, 15);
    viewIdMap.put(R.id.num_9, 16);
    viewIdMap.put(R.id.btn_minus, 17);
    viewIdMap.put(R.id.num_4, 18);
    viewIdMap.put(R.id.num_5, 19);
    viewIdMap.put(R.id.num_6, 20);
    viewIdMap.put(R.id.btn_add, 21);
    viewIdMap.put(R.id.num_1, 22);
    viewIdMap.put(R.id.num_2, 23);
    viewIdMap.put(R.id.num_3, 24);
    viewIdMap.put(R.id.btn_equal, 25);
    viewIdMap.put(R.id.btn_clear, 26);
    viewIdMap.put(R.id.num_0, 27);
    viewIdMap.put(R.id.btn_dot, 28);
  }

  /**
   * Non-zero means a rebind is pending. The constructor's invalidateAll turns the initial -1 into
   * 1.
   */
  public long dirtyFlags = -1;

  public FragmentOridinaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Example: R.id.left_bracket is mapped to 10, so bindings[10] becomes the btnLeftBracket
    // argument.
    this(
        bindingComponent, root, mapBindings(bindingComponent, root, 29, null, viewIdMap));
  }

  private FragmentOridinaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts are listed in superclass parameter order, so the slot numbers jump around. A swapped
    // pair would still compile when both are Buttons and would bind the wrong button.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[21]
        , (android.widget.Button) bindings[26]
        , (android.widget.Button) bindings[12]
        , (android.widget.Button) bindings[28]
        , (android.widget.Button) bindings[25]
        , (android.widget.Button) bindings[17]
        , (android.widget.Button) bindings[13]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.Button) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.Button) bindings[27]
        , (android.widget.Button) bindings[22]
        , (android.widget.Button) bindings[23]
        , (android.widget.Button) bindings[24]
        , (android.widget.Button) bindings[18]
        , (android.widget.Button) bindings[19]
        , (android.widget.Button) bindings[20]
        , (android.widget.Button) bindings[14]
        , (android.widget.Button) bindings[15]
        , (android.widget.Button) bindings[16]
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[11]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
    );
    ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
    setRootTag(root);
    // Starts dirty so the first scheduled rebind clears the flag.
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
