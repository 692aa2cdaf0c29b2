/*
 * Binds a NestedScrollView-rooted layout to FragmentDiaoDingBinding by collecting six views into a
 * seven-slot array, with the root in slot 0. The private constructor hands the slots to the base
 * in its parameter order, tags the root and marks the binding dirty. Since nothing is bound, the
 * methods only set, test and clear mDirtyFlags under a lock on this instance.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDiaoDingBindingImpl extends FragmentDiaoDingBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 line up with the bindings indexes used in the private constructor, so
        // adding a view means a new slot here, a larger count in mapBindings and a cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(wukong.facai.hunxin.R.id.ivImg, 1);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etLength, 2);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etWidth, 3);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 4);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.tvResult1, 5);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.tvResult2, 6);
    }

    public FragmentDiaoDingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and puts each matching view into the slot given
        // by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentDiaoDingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tvTitle slot 4 goes last, after the result slots 5 and 6, because the base takes
        // titleText as its final parameter.
        super(bindingComponent, root, 0
            , (com.xw.repo.XEditText) bindings[2]
            , (com.xw.repo.XEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set under the lock so that hasPendingBindings on another thread sees either the old
            // value or 1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flag.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
