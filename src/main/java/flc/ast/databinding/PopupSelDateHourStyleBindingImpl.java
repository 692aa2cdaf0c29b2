/*
 * Maps the date-and-hour popup's views in one pass, casts the wheel and three text views to their
 * types and gives them to the base binding. It then tags the root and requests a rebind. No
 * expressions are bound, so each rebind only sets the dirty flag back to zero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;

import wukong.facai.hunxin.R;

public class PopupSelDateHourStyleBindingImpl extends PopupSelDateHourStyleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDateHourTitle, 1);
        sViewsWithIds.put(R.id.wheelDateHour, 2);
        sViewsWithIds.put(R.id.tvDateHourCancel, 3);
        // Root 0, title 1, wheel 2, cancel 3, confirm 4: five slots, matching the 5 given to
        // mapBindings below.
        sViewsWithIds.put(R.id.tvDateHourConfirm, 4);
    }

    public long mDirtyFlags = -1L;

    public PopupSelDateHourStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PopupSelDateHourStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is wheel, cancel, confirm, title, so the slots are read as 2, 3, 4 and
        // then 1.
        super(bindingComponent, root, 0, (DatimeWheelLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[1]);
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
        // Reads the flag under the same lock that invalidateAll and executeBindings take, so a
        // value written on another thread is seen here.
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
