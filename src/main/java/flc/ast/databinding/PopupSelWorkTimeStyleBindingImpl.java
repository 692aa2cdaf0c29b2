/*
 * Finds the cancel and confirm text views and the option wheel of the work-time popup in one pass
 * and passes them to the base binding in its order. It then tags the root with itself and requests
 * a rebind. Without variables or observable fields, each rebind just resets the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import wukong.facai.hunxin.R;

public class PopupSelWorkTimeStyleBindingImpl extends PopupSelWorkTimeStyleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWorkCancel, 1);
        sViewsWithIds.put(R.id.tvWorkConfirm, 2);
        // Root 0, tvWorkCancel 1, tvWorkConfirm 2, wheelWork 3, so mapBindings gets 4 slots.
        sViewsWithIds.put(R.id.wheelWork, 3);
    }

    public long mDirtyFlags = -1L;

    public PopupSelWorkTimeStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PopupSelWorkTimeStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The wheel leads in the base parameters, so slot 3 comes first, then 1 and 2.
        super(bindingComponent, root, 0, (OptionWheelLayout) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no field change can
        // dirty the binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
