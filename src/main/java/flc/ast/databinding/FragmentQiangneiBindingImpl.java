/*
 * Finds nine views of one layout by id, passes them to FragmentQiangneiBinding and tags the root,
 * binding no variables. dirtyFlags is the only state and is guarded by the instance lock:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

public class FragmentQiangneiBindingImpl extends FragmentQiangneiBinding {
    /**
     * Nine ids fill slots 1 to 9 and the root takes slot 0, hence size 10 below.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.ivImg, 1);
        // The view with id etLenghth sits in slot 2 and becomes the etLength field.
        viewIdMap.put(R.id.etLenghth, 2);
        viewIdMap.put(R.id.etHeight, 3);
        viewIdMap.put(R.id.etArea, 4);
        viewIdMap.put(R.id.etThick, 5);
        viewIdMap.put(R.id.etRemoveVolume, 6);
        viewIdMap.put(R.id.etAddVolume, 7);
        viewIdMap.put(stark.common.api.R.id.tvTitle, 8);
        viewIdMap.put(R.id.tvResult1, 9);
    }


    public FragmentQiangneiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    private FragmentQiangneiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow superclass parameter order, not slot order: slot 7 comes first, then 4, 3,
        // 2, 6 and 5.
        super(bindingComponent, root, 0
                , (com.xw.repo.XEditText) bindings[7]
                , (com.xw.repo.XEditText) bindings[4]
                , (com.xw.repo.XEditText) bindings[3]
                , (com.xw.repo.XEditText) bindings[2]
                , (com.xw.repo.XEditText) bindings[6]
                , (com.xw.repo.XEditText) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // One rebind starts pending.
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
            // Any non-zero flag, including the initial -1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set; nothing is stored.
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
            // Rebinding only clears the flag.
            this.dirtyFlags = 0;
        }
    }
}
