/*
 * Builds the binding of a screen with four text inputs, an image and two text views. sViewsWithIds
 * gives each id a slot from 1 to 7, mapBindings fills an eight-slot array with the root at 0, and
 * the constructor passes slots 2 to 5, then 1, 7 and 6 to the superclass. Beyond that wiring,
 * binding only sets and clears a dirty flag.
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

public class FragmentBackAddBindingImpl extends FragmentBackAddBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.etA, 2);
        sViewsWithIds.put(R.id.etB, 3);
        sViewsWithIds.put(R.id.etC, 4);
        sViewsWithIds.put(R.id.etD, 5);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvResult, 7);
    }

    public FragmentBackAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentBackAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (XEditText) bindings[2]
                , (XEditText) bindings[3]
                , (XEditText) bindings[4]
                , (XEditText) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Links the root view to this binding after the root's own tag has been cleared.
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
        // True from construction, since mDirtyFlags starts with all bits set, until
        // executeBindings sets it to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Nothing is written to the views; a pass only records that no change is pending.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
