/*
 * Maps nine view slots from a layout rooted at a NestedScrollView and passes them to the base
 * constructor. One id comes from another module's resource class, and the rest come from the app's
 * R. Construction sets the dirty flag and requests a rebind, and executeBindings just clears it
 * because no expressions exist.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.xw.repo.XEditText;

import wukong.facai.hunxin.R;

public class FragmentHeightBindingImpl extends FragmentHeightBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 through 8 are keyed by id. Slot 0 is the root and needs no entry.
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.etA, 2);
        sViewsWithIds.put(R.id.etB, 3);
        sViewsWithIds.put(R.id.etC, 4);
        sViewsWithIds.put(R.id.etD, 5);
        sViewsWithIds.put(R.id.etE, 6);
        // The title id is taken from stark.common.api.R, so mapBindings matches a view whose id
        // comes from that resource class.
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvResult1, 8);
    }

    public FragmentHeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentHeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[8] (tvResult1) is passed before bindings[7] (tvTitle) because the base
        // constructor lists result before title.
        super(bindingComponent, root, 0
                , (XEditText) bindings[2]
                , (XEditText) bindings[3]
                , (XEditText) bindings[4]
                , (XEditText) bindings[5]
                , (XEditText) bindings[6]
                , (ImageView) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last, after the field initializer has set mDirtyFlags to all ones, so the binding
        // starts with one pending pass.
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
            // Any nonzero bit counts as pending, so both the all-ones start and 0x1 report true.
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
        // Resets the flag under the same lock as invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
