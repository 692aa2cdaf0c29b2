/*
 * Finds seven views of one layout by id, passes them to FragmentOvalBinding and tags the root; it
 * binds no variables. dirtyFlags is the only state and is guarded by the instance lock:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

public class FragmentOvalBindingImpl extends FragmentOvalBinding {
    /**
     * Slot 0 is kept for the root, so the seven ids take slots 1 to 7 and mapBindings gets size 8.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.ivImg, 1);
        // The view with id etBO fills slot 2 and becomes the superclass's etBo field.
        viewIdMap.put(R.id.etBO, 2);
        viewIdMap.put(R.id.etAo, 3);
        viewIdMap.put(stark.common.api.R.id.tvTitle, 4);
        viewIdMap.put(R.id.tvResult1, 5);
        viewIdMap.put(R.id.tvResult2, 6);
        viewIdMap.put(R.id.tvResult3, 7);
    }


    public FragmentOvalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private FragmentOvalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass parameter order: slot 3 comes first as etAo, then slot 2.
        super(bindingComponent, root, 0
                , (com.xw.repo.XEditText) bindings[3]
                , (com.xw.repo.XEditText) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts with a pending rebind; executeBindings only clears the flag.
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
        // Every id is reported as set; there is no variable to store.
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
