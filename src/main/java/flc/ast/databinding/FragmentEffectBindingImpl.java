/*
 * Connects a NestedScrollView-rooted layout with sixteen identified views to
 * FragmentEffectBinding. The public constructor builds a seventeen-slot array through mapBindings
 * using sViewsWithIds, and the private one casts each slot into the base constructor's position.
 * After setup the binding holds no data: invalidateAll marks it dirty and schedules a rebind,
 * hasPendingBindings reports the mark, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEffectBindingImpl extends FragmentEffectBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the layout's order: the mode group and its two buttons, the type text, then
        // each container directly followed by its input (llDy 5 / etDy 6 through llGlys 13 /
        // etGlys 14), and finally the title and result.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(wukong.facai.hunxin.R.id.rgMode, 1);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.rbTab1, 2);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.rbTab2, 3);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.tvType, 4);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.llDy, 5);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etDy, 6);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.llDl, 7);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etDl, 8);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.llGl, 9);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etGl, 10);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.llXl, 11);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etXl, 12);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.llGlys, 13);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etGlys, 14);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 15);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.tvResult1, 16);
    }

    public FragmentEffectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers the sixteen mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentEffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The inputs are passed as dl, dy, gl, glys, xl, which reads slots 8, 6, 10, 14, 12 rather
        // than ascending order. For example, the first XEditText argument becomes dlInput and must
        // be etDl at slot 8, not etDy at slot 6. The containers follow the same pattern with slots
        // 7, 5, 9, 13, 11.
        super(bindingComponent, root, 0
            , (com.xw.repo.XEditText) bindings[8]
            , (com.xw.repo.XEditText) bindings[6]
            , (com.xw.repo.XEditText) bindings[10]
            , (com.xw.repo.XEditText) bindings[14]
            , (com.xw.repo.XEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Must run after setRootTag so that the scheduled rebind works on a binding already
        // attached to its root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, so both the initial all-ones value and the 1
            // written by invalidateAll report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without keeping them, returning true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base was given zero local fields, so no observed object can
        // trigger a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag here is what lets hasPendingBindings return false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
