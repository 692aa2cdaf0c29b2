/*
 * Finds the circle page's six views by id once, at construction, and passes them to
 * FragmentCircleBinding. invalidateAll sets the dirty flag and schedules a rebind, and
 * hasPendingBindings reports whether that flag is non-zero. executeBindings only resets the flag
 * to zero, since nothing is bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

/**
 * Binds fragment_circle.xml. It has no variables or observable fields.
 */
public class FragmentCircleBindingImpl extends FragmentCircleBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the views with ids take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etArea, 1);
        sViewsWithIds.put(R.id.etCircumference, 2);
        sViewsWithIds.put(R.id.etDiameter, 3);
        sViewsWithIds.put(R.id.tvResult1, 4);
        sViewsWithIds.put(R.id.tvResult2, 5);
        sViewsWithIds.put(R.id.tvResult3, 6);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id table: R.id.etDiameter maps to 3, so bindings[3] is passed as
        // etDiameter, and a layout view of another type would throw ClassCastException here.
        super(bindingComponent, root, 0
                , (com.xw.repo.XEditText) bindings[1]
                , (com.xw.repo.XEditText) bindings[2]
                , (com.xw.repo.XEditText) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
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
        // Returns false for every variable id, which tells callers that none was accepted.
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
