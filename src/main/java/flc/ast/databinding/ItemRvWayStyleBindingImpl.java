/*
 * Turns an inflated row into an ItemRvWayStyleBinding: mapBindings reads the id table into a
 * two-slot array, the constructor casts slot 1 to the superclass TextView and clears slot 0's tag,
 * and invalidateAll marks the binding dirty and schedules a rebind. executeBindings sets the flag
 * back to 0, so hasPendingBindings turns false after the first pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

/**
 * Binds item_rv_way_style.xml. It has no variables or observable fields.
 */
public class ItemRvWayStyleBindingImpl extends ItemRvWayStyleBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the views with ids take slots 1 to 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWay, 1);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRvWayStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemRvWayStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A root that is not a LinearLayout would throw ClassCastException at the cast on slot 0.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Callers checking the result learn that no id was taken; the other item bindings here
        // answer true.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
