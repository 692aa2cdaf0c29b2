/*
 * Binds the Youqi layout to FragmentYouqiBinding. The constructor finds nine views by id under the
 * root NestedScrollView and passes them to the superclass constructor, reordered from their slot
 * numbers. It then tags the root and requests a rebind. That rebind only clears the dirty flag,
 * because nothing is bound to data.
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
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

import wukong.facai.hunxin.R;

public class FragmentYouqiBindingImpl extends FragmentYouqiBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Guarded by this. It stays non-zero from construction until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    static {
        // The ids fill slots 1 to 9: the inputs at 2 to 6, tvTitle at 7 and the results at 8 and
        // 9. The array size is therefore 10.
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.etPaintArea, 2);
        sViewsWithIds.put(R.id.etTimes, 3);
        sViewsWithIds.put(R.id.etPaintRate, 4);
        sViewsWithIds.put(R.id.etCapacity, 5);
        sViewsWithIds.put(R.id.etLossRate, 6);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvResult1, 8);
        sViewsWithIds.put(R.id.tvResult2, 9);
    }

    public FragmentYouqiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentYouqiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: bindings[5] (etCapacity) is passed first and bindings[3] (etTimes) fifth. Slots 8
        // and 9 are passed before slot 7, so the results land in resultText1 and resultText2 and
        // the title goes in last.
        super(bindingComponent, root, 0
                , (XEditText) bindings[5]
                , (XEditText) bindings[6]
                , (XEditText) bindings[2]
                , (XEditText) bindings[4]
                , (XEditText) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock. requestRebind is called outside the lock and later
     * leads to executeBindings.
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
