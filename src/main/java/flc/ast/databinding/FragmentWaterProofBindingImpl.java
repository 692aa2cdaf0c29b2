/*
 * Binds the waterproof layout to FragmentWaterProofBinding. The constructor locates five views by
 * id and hands them positionally to the superclass constructor. It then tags the root and marks
 * the binding dirty. The binding has no variables or observed fields, so rebinding only clears the
 * dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

import wukong.facai.hunxin.R;

public class FragmentWaterProofBindingImpl extends FragmentWaterProofBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set. The constructor's invalidateAll then sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots 1 to 5 are filled from these ids, including tvTitle from stark.common.api.R at
        // slot 4. With the root at slot 0, the array size is 6.
        sViewsWithIds.put(R.id.etA, 1);
        sViewsWithIds.put(R.id.etB, 2);
        sViewsWithIds.put(R.id.etC, 3);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvResult1, 5);
    }

    public FragmentWaterProofBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentWaterProofBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are passed in order as the inputs. Slot 5 comes before slot 4, so tvResult1
        // becomes resultText1 and the title view goes in as scrollText.
        super(bindingComponent, root, 0
                , (XEditText) bindings[1]
                , (XEditText) bindings[2]
                , (XEditText) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then schedules a rebind outside it.
     */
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
