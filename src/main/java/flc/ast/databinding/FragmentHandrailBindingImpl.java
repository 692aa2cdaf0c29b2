/*
 * Binds a layout made of a LinearLayout root and one RecyclerView. mapBindings fills a two-slot
 * array, and the constructor casts slot 1 for the base class and clears slot 0's tag. With no
 * variables, the dirty flag goes from set to cleared in one rebind pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import wukong.facai.hunxin.R;

public class FragmentHandrailBindingImpl extends FragmentHandrailBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // R.id.rvList maps to slot 1, so bindings[1] is cast to RecyclerView below.
        sViewsWithIds.put(R.id.rvList, 1);
    }

    public FragmentHandrailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers slot 0 for the root LinearLayout and slot 1 for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentHandrailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on root before the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any thread may call this; the lock keeps the write ordered with the reads in
        // hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        // Clearing to 0 is the whole bind step, since the layout declares nothing to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
