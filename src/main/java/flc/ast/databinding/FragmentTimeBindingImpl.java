/*
 * Binds the time fragment layout to FragmentTimeBinding by finding its five id-bearing views once,
 * with the root NestedScrollView in slot 0. The constructor maps the views, moves the root's tag
 * over to this binding, then marks the binding dirty. The layout declares no variables or observed
 * fields, so a rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

import wukong.facai.hunxin.R;

public class FragmentTimeBindingImpl extends FragmentTimeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Dirty bits, read and written only while holding the lock on this. The field starts with
     * every bit set, the constructor's invalidateAll narrows it to 0x1, and executeBindings sets
     * it back to zero.
     */
    public long mDirtyFlags = -1L;

    static {
        // Each id maps to its slot in the array that mapBindings returns. Slot 0 holds the root,
        // so the size passed below is the highest slot plus one (5 + 1 = 6).
        sViewsWithIds.put(R.id.llNewProj, 1);
        sViewsWithIds.put(R.id.rlEv1Container, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.tvNotData, 4);
        sViewsWithIds.put(R.id.rlEv5Container, 5);
    }

    public FragmentTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in numeric order. Slot 5 (rlEv5Container) goes third, right after
        // slot 2 and before slot 3.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[5]
                , (StkRecycleView) bindings[3]
                , (TextView) bindings[4]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Makes this binding the root's tag, so it can be looked up from the root view later.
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
}
