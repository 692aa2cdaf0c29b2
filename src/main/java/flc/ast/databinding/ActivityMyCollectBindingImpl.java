/*
 * Builds the binding for a layout with no bound variables. The static id map tells mapBindings
 * which array slot each view goes into, the private constructor casts those slots into the
 * parent's fields, and mDirtyFlags drives the rebind cycle. invalidateAll sets the flag and
 * schedules a rebind, while executeBindings clears it without writing to any view, so
 * hasPendingBindings reports true only between those calls.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wukong.facai.hunxin.R;

public class ActivityMyCollectBindingImpl extends ActivityMyCollectBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each value is the array index the private constructor reads back, so changing one here
        // without changing the matching cast puts a view in the wrong field or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rlEv1Container, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.tvNotData, 4);
        sViewsWithIds.put(R.id.rlEv5Container, 5);
    }

    public ActivityMyCollectBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // There are six slots: indexes 1 to 5 from the map plus index 0 for the root. A mapped id
        // absent from the layout leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityMyCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[5]
                , (stark.common.basic.view.container.StkRecycleView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, which runs after super returns;
        // this call replaces it with 1 and requests the first rebind.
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
            // Resetting to zero makes hasPendingBindings false again; there are no expressions, so
            // no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
