/*
 * Attaches FragmentElectricityBinding to a NestedScrollView-rooted layout with fourteen identified
 * views. The public constructor collects them into a fifteen-slot array, and the private
 * constructor casts each slot into the base's parameter position. The binding then only records
 * whether a rebind is pending: invalidateAll sets mDirtyFlags, executeBindings clears it, and both
 * hold the instance lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentElectricityBindingImpl extends FragmentElectricityBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The condition and type texts take slots 1 and 2, then each container is followed by its
        // input from llDy 3 / etDY 4 to llGlys 11 / etGlys 12, with title and result last. The id
        // here is etDY, spelled differently from etDy in the effect layout, so entries cannot be
        // copied between the two maps unchanged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(wukong.facai.hunxin.R.id.tvCondition, 1);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.tvType, 2);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.llDy, 3);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etDY, 4);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.llGl, 5);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etGl, 6);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.llZk, 7);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etZk, 8);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.llDz, 9);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etDz, 10);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.llGlys, 11);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etGlys, 12);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 13);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.tvResult1, 14);
    }

    public FragmentElectricityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the fourteen mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentElectricityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Inputs are read from slots 4, 10, 6, 12, 8 to match the base order dy, dz, gl, glys, zk.
        // For example, dzInput takes etDz at slot 10 even though etGl at slot 6 comes earlier in
        // the layout. Containers follow the same pattern with slots 3, 9, 5, 11, 7.
        super(bindingComponent, root, 0
            , (com.xw.repo.XEditText) bindings[4]
            , (com.xw.repo.XEditText) bindings[10]
            , (com.xw.repo.XEditText) bindings[6]
            , (com.xw.repo.XEditText) bindings[12]
            , (com.xw.repo.XEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Clears the root's plain tag and then registers this binding on the root, before the
        // first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Written under the same lock that hasPendingBindings reads it with.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until executeBindings has run at least once after the
                // last invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and discards the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag without touching any view, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
