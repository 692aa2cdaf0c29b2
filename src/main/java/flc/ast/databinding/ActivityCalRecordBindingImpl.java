/*
 * Concrete binding for the cal record layout. A static id-to-slot table covers six views,
 * mapBindings returns a seven-slot array with the LinearLayout root at 0, and the private
 * constructor casts each slot for the parent. A single dirty bit marks a pending bind;
 * executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

import wukong.facai.hunxin.R;

public class ActivityCalRecordBindingImpl extends ActivityCalRecordBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must stay in step with the bindings[] indexes read in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivDelete, 2);
        sViewsWithIds.put(R.id.rlEv1Container, 3);
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.tvNotData, 5);
        sViewsWithIds.put(R.id.rlEv5Container, 6);
    }

    public long mDirtyFlags = -1L;

    public ActivityCalRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityCalRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rlEv5Container is read from slot 6 and passed before rvList (slot 4) and tvNotData (slot
        // 5), matching the parent's parameter order.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (RelativeLayout) bindings[3], (RelativeLayout) bindings[6], (StkRecycleView) bindings[4], (TextView) bindings[5]
        );
        ((LinearLayout) bindings[0]).setTag(null);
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
            // Nonzero flags mean the binding has not yet been executed since the last
            // invalidation.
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
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
