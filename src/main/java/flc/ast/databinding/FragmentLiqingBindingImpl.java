/*
 * Maps an image, three XEditText inputs and six result TextViews from a NestedScrollView-rooted
 * layout and passes them to FragmentLiqingBinding. The public constructor builds an 11-slot array
 * with mapBindings, and the private one casts and reorders the slots. The dirty flag is the only
 * mutable state: construction sets it, and executeBindings clears it without touching any view.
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

public class FragmentLiqingBindingImpl extends FragmentLiqingBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ten id entries fill slots 1 through 10, and slot 0 is the root.
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.etWidth, 2);
        sViewsWithIds.put(R.id.etLength, 3);
        sViewsWithIds.put(R.id.etThick, 4);
        sViewsWithIds.put(R.id.tvTResult, 5);
        sViewsWithIds.put(R.id.tvBWeight1, 6);
        sViewsWithIds.put(R.id.tvOtherWeight1, 7);
        sViewsWithIds.put(R.id.tvLevelWeight, 8);
        sViewsWithIds.put(R.id.tvLiqingWeight, 9);
        sViewsWithIds.put(R.id.tvOtherWeight2, 10);
    }

    public FragmentLiqingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot, 10 (tvOtherWeight2), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentLiqingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // After the inputs (slots 3, 4, 2) and the image (1), the TextViews go in base order:
        // slots 6, 8, 9, 7, 10 and then 5 (tvTResult) last, though tvTResult has the lowest slot.
        // A new view needs matching changes here and in the id table.
        super(bindingComponent, root, 0
                , (XEditText) bindings[3]
                , (XEditText) bindings[4]
                , (XEditText) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets 0x1 and schedules the first pass, replacing the all-ones value from the field
        // initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, because there are no variables whose changes would need
            // separate flags.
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
        // With zero local fields given to super, no observable ever reports here.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        // Clearing the flag ends the pass; no view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
