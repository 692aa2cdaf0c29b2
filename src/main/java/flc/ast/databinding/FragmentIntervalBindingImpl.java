/*
 * Locates eleven views by id under a NestedScrollView and passes them to the
 * FragmentIntervalBinding constructor. The views include two RelativeLayout containers, a result
 * LinearLayout and start, end and count TextViews. The binding declares no variables, so its
 * dirty-flag methods only record whether a rebind is pending, and executeBindings clears that
 * record.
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

public class FragmentIntervalBindingImpl extends FragmentIntervalBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers follow the table, 1 for rlEv1Container through 11 for rlEv5Container; the
        // constructor indexes bindings by these numbers.
        sViewsWithIds.put(R.id.rlEv1Container, 1);
        sViewsWithIds.put(R.id.tvStartTime, 2);
        sViewsWithIds.put(R.id.tvEndTime, 3);
        sViewsWithIds.put(R.id.tvStartCal, 4);
        sViewsWithIds.put(R.id.llResult, 5);
        sViewsWithIds.put(R.id.tvMinuteCount, 6);
        sViewsWithIds.put(R.id.tvHourCount, 7);
        sViewsWithIds.put(R.id.tvDayCount, 8);
        sViewsWithIds.put(R.id.tvMonthCount, 9);
        sViewsWithIds.put(R.id.tvYearCount, 10);
        sViewsWithIds.put(R.id.rlEv5Container, 11);
    }

    public FragmentIntervalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve entries: slot 0 for the root and slots 1 to 11 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentIntervalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from slot order: llResult (slot 5) comes first, then the two
        // containers (1 and 11), then tvDayCount (8), tvEndTime (3) and so on. A changed slot must
        // be changed here too, or the casts will fail or swap views.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[11]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Lets the binding be found again from root.
        setRootTag(root);
        // Starts the flag-set and rebind cycle once all views are in place.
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
        // The variable and its id are ignored, because the layout declares no variables to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the 0 passed to super means there are no local fields to watch.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Sets the flag to 0 and leaves every view as the layout defined it.
            mDirtyFlags = 0;
        }
    }
}
