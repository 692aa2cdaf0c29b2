/*
 * Maps an inflated item layout onto ItemRvProjStyleBinding: the id table places eight views in
 * slots 1 to 8, mapBindings fills a nine-slot array with the root at 0, and the private
 * constructor reorders those slots into the superclass order. mDirtyFlags marks work as pending
 * until executeBindings clears it; no variable or observable field drives any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

public class ItemRvProjStyleBindingImpl extends ItemRvProjStyleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvProjName, 1);
        sViewsWithIds.put(R.id.ivEdit, 2);
        sViewsWithIds.put(R.id.tvProjDate, 3);
        sViewsWithIds.put(R.id.tvProjWorkTime, 4);
        sViewsWithIds.put(R.id.tvProjMemo, 5);
        sViewsWithIds.put(R.id.tvMoney, 6);
        sViewsWithIds.put(R.id.tvCal, 7);
        sViewsWithIds.put(R.id.tvRecord, 8);
    }

    public long mDirtyFlags = -1L;

    public ItemRvProjStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the root plus the eight ids above; adding a view means a new slot and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemRvProjStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order with slots: ivEdit 2, tvCal 7, tvMoney 6, tvProjDate 3, tvProjMemo 5,
        // tvProjName 1, tvProjWorkTime 4, tvRecord 8.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[8]);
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
            // Read under the lock the writers hold, so the 64-bit flag is not read mid-write.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
