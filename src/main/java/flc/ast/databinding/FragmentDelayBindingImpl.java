/*
 * Looks up the eight views of the days page by id once, at construction, and passes them to
 * FragmentDelayBinding in that class's parameter order. No variables or observable fields exist,
 * so invalidateAll only sets the dirty flag and requests a rebind, and executeBindings only clears
 * it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

public class FragmentDelayBindingImpl extends FragmentDelayBinding {

    /**
     * Slots follow the order in which the ids are put here, not the order in which
     * FragmentDelayBinding declares its fields; slot 0 is left for the root, giving nine slots in
     * all.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlEv1Container, 1);
        sViewsWithIds.put(R.id.tvDateTitle, 2);
        sViewsWithIds.put(R.id.tvStartTime, 3);
        sViewsWithIds.put(R.id.etDays, 4);
        sViewsWithIds.put(R.id.tvStartCal, 5);
        sViewsWithIds.put(R.id.llResult, 6);
        sViewsWithIds.put(R.id.tvResult, 7);
        sViewsWithIds.put(R.id.rlEv5Container, 8);
    }

    public long mDirtyFlags = -1L;

    public FragmentDelayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentDelayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its layout type and placed by parameter position: tvDateTitle is
        // slot 2 and goes first as dateTitleText, and tvStartTime is slot 3 and goes last as
        // startTimeText.
        super(bindingComponent, root, 0, (TextView) bindings[2], (EditText) bindings[4], (RelativeLayout) bindings[1],
                (RelativeLayout) bindings[8], (LinearLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[5],
                (TextView) bindings[3]);
        ((NestedScrollView) bindings[0]).setTag(null);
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
            // Any non-zero flag means a rebind is pending; the flag is 1 from construction until
            // executeBindings resets it.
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
