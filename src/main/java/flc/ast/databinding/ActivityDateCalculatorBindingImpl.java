/*
 * Concrete binding for the date calculator layout, rooted at a LinearLayout. A static table maps
 * six ids to slots 1 to 6, mapBindings fills a seven-slot array, and the private constructor casts
 * the slots into the parent's parameter order. A single dirty bit records a pending bind until
 * executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

public class ActivityDateCalculatorBindingImpl extends ActivityDateCalculatorBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here are the bindings[] indexes the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rgMode, 2);
        sViewsWithIds.put(R.id.rbInterval, 3);
        sViewsWithIds.put(R.id.rbChineseDate, 4);
        sViewsWithIds.put(R.id.rbCal, 5);
        sViewsWithIds.put(R.id.flFragment, 6);
    }

    public long mDirtyFlags = -1L;

    public ActivityDateCalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root and 1 to 6 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityDateCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The radio buttons are read in reverse slot order: rbCal from 5, rbChineseDate from 4,
        // rbInterval from 3. flFragment comes from slot 6.
        super(bindingComponent, root, 0, (FrameLayout) bindings[6], (ImageView) bindings[1], (RadioButton) bindings[5], (RadioButton) bindings[4], (RadioButton) bindings[3], (RadioGroup) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one flag bit used; requestRebind then schedules executeBindings.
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
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
