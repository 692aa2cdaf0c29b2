/*
 * Binds a layout rooted in a NestedScrollView to the FragmentDiTangBinding fields by finding six
 * views by id, then only tracks whether a rebind is pending. The public constructor has
 * mapBindings fill a seven-slot array: slot 0 is the root and slots 1 to 6 come from
 * sViewsWithIds. The private constructor casts those slots into the base class. No variables or
 * observable fields are bound, so mDirtyFlags is the only state: invalidateAll sets it,
 * requestRebind schedules executeBindings, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDiTangBindingImpl extends FragmentDiTangBinding {

    /**
     * Maps each view id to its slot in the bindings array, and views whose ids are absent are not
     * captured. The tvTitle id comes from the stark.common.api resource class rather than the
     * app's own.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(wukong.facai.hunxin.R.id.ivImg, 1);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etLength, 2);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etWidth, 3);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etLossRate, 4);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 5);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.tvResult, 6);
    }

    public FragmentDiTangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must be one more than the highest slot in sViewsWithIds, because slot 0
        // holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentDiTangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: slot 4 (etLossRate)
        // goes before slot 3 (etWidth), so swapping them changes which field receives which view.
        super(bindingComponent, root, 0
            , (com.xw.repo.XEditText) bindings[2]
            , (com.xw.repo.XEditText) bindings[4]
            , (com.xw.repo.XEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point. This call
        // resets it to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports success for every variable id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no expressions are bound to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
