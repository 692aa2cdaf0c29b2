/*
 * Finds ten views of one layout by id, passes them to FragmentRightTriangleBinding and tags the
 * root, with no variables or observed fields to bind. dirtyFlags is the only state and is guarded
 * by the instance lock: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

public class FragmentRightTriangleBindingImpl extends FragmentRightTriangleBinding {
    /**
     * Ten ids take slots 1 to 10 and the root takes slot 0, so mapBindings is sized 11. A new view
     * needs a unique slot, a larger size and a cast below.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Non-zero means pending; the constructor turns -1 into 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.ivImg, 1);
        viewIdMap.put(R.id.etHeight, 2);
        viewIdMap.put(R.id.etBottom, 3);
        viewIdMap.put(R.id.etXieBian, 4);
        viewIdMap.put(stark.common.api.R.id.tvTitle, 5);
        viewIdMap.put(R.id.tvResult1, 6);
        viewIdMap.put(R.id.tvResult2, 7);
        viewIdMap.put(R.id.tvResult3, 8);
        viewIdMap.put(R.id.tvResult4, 9);
        viewIdMap.put(R.id.tvResult5, 10);
    }


    public FragmentRightTriangleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private FragmentRightTriangleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow superclass parameter order. For example, R.id.etBottom maps to 3, so
        // bindings[3] is passed first, and slot 5 goes last.
        super(bindingComponent, root, 0
                , (com.xw.repo.XEditText) bindings[3]
                , (com.xw.repo.XEditText) bindings[2]
                , (com.xw.repo.XEditText) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves one rebind pending.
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
        // No fields are observed, so no change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Rebinding only clears the flag.
            this.dirtyFlags = 0;
        }
    }
}
