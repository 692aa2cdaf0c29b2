/*
 * Binds an item layout whose linear-layout root holds a single image view. mapBindings fills a
 * two-slot array by view id, the private constructor casts slot 1 for the base type, and the
 * root's layout tag is cleared. With no variables or observable fields, binding only toggles
 * mDirtyFlags between 1 and 0 under this object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wukong.facai.hunxin.R;

public class ItemTitleBindingImpl extends ItemTitleBinding {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    static {
        // Slot 0 is the root, so one id needs an array of size 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTitleImage, 1);
    }
    public ItemTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        
        setRootTag(root);
        // Sets the flag and requests a rebind, so pending work is reported until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted; nothing is stored.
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
            // No views are written; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
