/*
 * Binds the voltage layout to FragmentVoltageBinding. The constructor looks up fourteen views by
 * id, then passes them positionally into the superclass constructor along with the root
 * NestedScrollView. As in the other bindings here, construction ends by marking the binding dirty.
 * Since nothing is bound, executeBindings only clears that mark.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

import wukong.facai.hunxin.R;

public class FragmentVoltageBindingImpl extends FragmentVoltageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Guarded by this. The constructor sets it to 0x1, and it stays non-zero until executeBindings
     * runs.
     */
    public long mDirtyFlags = -1L;

    static {
        // Each id maps to a slot in the array. Traced for one view: R.id.etDl maps to 4, so
        // bindings[4] is passed as dlInput and becomes etCurrent. The tvTitle id comes from
        // stark.common.api.R rather than the app's R and takes slot 13.
        sViewsWithIds.put(R.id.tvCondition, 1);
        sViewsWithIds.put(R.id.tvType, 2);
        sViewsWithIds.put(R.id.llDy, 3);
        sViewsWithIds.put(R.id.etDl, 4);
        sViewsWithIds.put(R.id.llGl, 5);
        sViewsWithIds.put(R.id.etGl, 6);
        sViewsWithIds.put(R.id.llZk, 7);
        sViewsWithIds.put(R.id.etZk, 8);
        sViewsWithIds.put(R.id.llDz, 9);
        sViewsWithIds.put(R.id.etDz, 10);
        sViewsWithIds.put(R.id.llGlys, 11);
        sViewsWithIds.put(R.id.etGlys, 12);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.tvResult1, 14);
    }

    public FragmentVoltageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14, plus one. Slot 0 of the returned array is the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private FragmentVoltageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 (tvTitle) is passed as scrollText and slot 14 (tvResult1) as resultText1.
        // Swapping the two would put the title view into tvResult1.
        super(bindingComponent, root, 0
                , (XEditText) bindings[4]
                , (XEditText) bindings[10]
                , (XEditText) bindings[6]
                , (XEditText) bindings[12]
                , (XEditText) bindings[8]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[2]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        // The root is tagged before invalidateAll requests a rebind.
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
