/*
 * Resolves the coil material page's five inputs and result view by id once, hands them to
 * FragmentCoilMaterialBinding, and then runs a binding cycle with nothing to compute. The
 * constructor's invalidateAll marks the binding dirty and requests a rebind. executeBindings
 * answers by clearing the flag, which is the value hasPendingBindings checks.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

/**
 * Binds fragment_coil_material.xml. It has no variables or observable fields.
 */
public class FragmentCoilMaterialBindingImpl extends FragmentCoilMaterialBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the views with ids take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etA, 1);
        sViewsWithIds.put(R.id.etB, 2);
        sViewsWithIds.put(R.id.etC, 3);
        sViewsWithIds.put(R.id.etD, 4);
        sViewsWithIds.put(R.id.etE, 5);
        sViewsWithIds.put(R.id.tvResult1, 6);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCoilMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentCoilMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in order: R.id.etE maps to 5, so bindings[5] becomes etE, and
        // R.id.tvResult1 maps to 6, so bindings[6] becomes tvResult1.
        super(bindingComponent, root, 0
                , (com.xw.repo.XEditText) bindings[1]
                , (com.xw.repo.XEditText) bindings[2]
                , (com.xw.repo.XEditText) bindings[3]
                , (com.xw.repo.XEditText) bindings[4]
                , (com.xw.repo.XEditText) bindings[5]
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
        // No variable id is accepted; the method returns false for each one.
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
