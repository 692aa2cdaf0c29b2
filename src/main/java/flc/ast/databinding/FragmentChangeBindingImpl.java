/*
 * Looks up the page's six views by id once, at construction, and passes them to
 * FragmentChangeBinding. With no variables or observable fields, each binding pass just clears a
 * dirty flag. The public constructor builds the slot array, the private one casts the slots and
 * tags the root, and invalidateAll then marks work pending for executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

public class FragmentChangeBindingImpl extends FragmentChangeBinding {

    /**
     * Maps each layout id to its slot in the array that mapBindings fills; slot 0 is the root,
     * which is why the public constructor asks for seven slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlEv1Container, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvStartCal, 3);
        sViewsWithIds.put(R.id.llResult, 4);
        sViewsWithIds.put(R.id.tvResult, 5);
        sViewsWithIds.put(R.id.rlEv5Container, 6);
    }

    public long mDirtyFlags = -1L;

    public FragmentChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type: R.id.tvDate sits in slot 2, so bindings[2]
        // becomes dateText, and a view of another type there would throw ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[2], (RelativeLayout) bindings[1], (RelativeLayout) bindings[6],
                (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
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
