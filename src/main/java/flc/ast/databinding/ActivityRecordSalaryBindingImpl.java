/*
 * Connects a layout of nine mapped views to the abstract ActivityRecordSalaryBinding. The id map
 * decides where mapBindings puts each view, and the constructor casts those entries into the
 * parent's fields in its own parameter order. It then marks the binding dirty and requests a
 * rebind, while executeBindings only clears mDirtyFlags and sets no view content.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wukong.facai.hunxin.R;

public class ActivityRecordSalaryBindingImpl extends ActivityRecordSalaryBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Indexes run from 1 to 9 with no gaps; slot 0 is reserved for the root LinearLayout cast
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rlEv1Container, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.tvWork, 5);
        sViewsWithIds.put(R.id.tvMoney, 6);
        sViewsWithIds.put(R.id.rvList, 7);
        sViewsWithIds.put(R.id.tvTotal, 8);
        sViewsWithIds.put(R.id.tvSave, 9);
    }

    public ActivityRecordSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // The array size of 10 is the highest index, 9, plus one; a smaller size would make
        // reading bindings[9] throw.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityRecordSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order. After the back image, container and list (slots 1,
        // 2 and 7), the TextViews come as slots 6, 3, 9, 4, 8 and 5, which are tvMoney, tvName,
        // tvSave, tvTime, tvTotal and tvWork.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (stark.common.basic.view.container.StkRecycleView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
        // This runs under the same lock as invalidateAll and hasPendingBindings, so none of them
        // sees the 64-bit flag half-updated.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
