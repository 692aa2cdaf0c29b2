/*
 * Creates the binding for a scrollable layout. The static id map assigns eight views their array
 * slots, mapBindings fills a nine-slot array with the root NestedScrollView in slot 0, and the
 * private constructor casts the slots into FragmentAllCalBinding's parameters. Construction ends
 * by setting the dirty flag and requesting a rebind, and executeBindings later resets the flag
 * without updating any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wukong.facai.hunxin.R;

public class FragmentAllCalBindingImpl extends FragmentAllCalBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.etH, 2);
        sViewsWithIds.put(R.id.etA, 3);
        sViewsWithIds.put(R.id.etB, 4);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvResult1, 6);
        sViewsWithIds.put(R.id.tvResult2, 7);
        sViewsWithIds.put(R.id.tvResult3, 8);
    }

    public FragmentAllCalBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        // The size of 9 is the highest mapped index, 8, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentAllCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The inputs are passed as slots 3, 4 and 2, so etH, mapped at slot 2, fills the third
        // XEditText parameter. The results follow as slots 6, 7 and 8, and the library title from
        // slot 5 comes last.
        super(bindingComponent, root, 0
                , (com.xw.repo.XEditText) bindings[3]
                , (com.xw.repo.XEditText) bindings[4]
                , (com.xw.repo.XEditText) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Links this binding to the root after its tag was cleared, so the binding can be fetched
        // back from that view.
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
            // The flag is read under the same lock as the writes, so the 64-bit value is never
            // seen half-written.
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
