/*
 * Maps the popup's tree once, takes the cancel and confirm text views and the DateWheelLayout by
 * id, and passes them to the base binding with the wheel first. It then becomes the root's tag and
 * requests a first rebind, which, with nothing bound, only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import wukong.facai.hunxin.R;

public class PopupSelTimeStyleBindingImpl extends PopupSelTimeStyleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTimeCancel, 1);
        sViewsWithIds.put(R.id.tvTimeConfirm, 2);
        // Here the text views come first: cancel 1, confirm 2, wheel 3, with the root in slot 0,
        // so there are 4 slots.
        sViewsWithIds.put(R.id.wheelTime, 3);
    }

    public long mDirtyFlags = -1L;

    public PopupSelTimeStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PopupSelTimeStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base wants wheel, cancel, confirm, so the slots go in as 3, 1, 2.
        super(bindingComponent, root, 0, (DateWheelLayout) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Setting this binding as the root's tag lets the data-binding library return it for the
        // root view later instead of binding the tree again.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
