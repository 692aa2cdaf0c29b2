/*
 * Finds the views of one screen layout and feeds them to ActivityHomeMapBinding. The public
 * constructor has mapBindings walk the view tree once, putting each view whose id is in
 * sViewsWithIds into that id's slot of an array. The private constructor then casts those slots
 * into the base fields. The dirty-flag methods follow the usual binding lifecycle, but no
 * variables are bound, so executeBindings only clears the flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.BrowserView;

import wukong.facai.hunxin.R;

public class ActivityHomeMapBindingImpl extends ActivityHomeMapBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root view, which is cast to
        // NestedScrollView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMapBack, 1);
        sViewsWithIds.put(R.id.tvNavTitle, 2);
        sViewsWithIds.put(R.id.container1, 3);
        sViewsWithIds.put(R.id.rvMapTitle, 4);
        sViewsWithIds.put(R.id.tvHomeMapName, 5);
        sViewsWithIds.put(R.id.llWeb, 6);
        sViewsWithIds.put(R.id.wv_browser_view, 7);
        sViewsWithIds.put(R.id.ivHomeMap2Image, 8);
        sViewsWithIds.put(R.id.container5, 9);
    }

    public ActivityHomeMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the nine mapped ids plus the root slot, so adding an id to sViewsWithIds
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityHomeMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not the slot order. Slot 9
        // (container5) goes to bottomContainer and slot 3 (container1) to topContainer.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (BrowserView) bindings[7]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // The field initializer has just run after super returned and set every bit of
        // mDirtyFlags. invalidateAll narrows that to 0x1 and schedules a rebind, so
        // hasPendingBindings stays true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
