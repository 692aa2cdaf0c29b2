/*
 * Binds a LinearLayout-rooted layout that captures a single RecyclerView into FragmentFoldBinding.
 * mapBindings fills slot 0 with the root and slot 1 with rvList, and the private constructor
 * passes slot 1 to the base. After construction the methods only set, check and clear mDirtyFlags
 * under a lock on this instance.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFoldBindingImpl extends FragmentFoldBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rvList at slot 1 is the only entry, and it is the index the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(wukong.facai.hunxin.R.id.rvList, 1);
    }

    public FragmentFoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 fits the root in slot 0 plus the one mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentFoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and schedules the first executeBindings.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, because 0 was passed as the local field count.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Marks the binding clean, and nothing else is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
