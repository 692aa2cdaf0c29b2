/*
 * Builds FragmentGuideBinding by mapping six view ids plus the root into a seven-slot array and
 * casting the slots into the base constructor. The root's tag is then cleared, the binding is
 * attached to the root, and invalidateAll schedules a rebind. That rebind only resets mDirtyFlags
 * because no variables are bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import wukong.facai.hunxin.R;

public class FragmentGuideBindingImpl extends FragmentGuideBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container1, 1);
        sViewsWithIds.put(R.id.tvGuideMore, 2);
        sViewsWithIds.put(R.id.rvGuide, 3);
        sViewsWithIds.put(R.id.rvGuideTitle, 4);
        sViewsWithIds.put(R.id.rvGuideContent, 5);
        sViewsWithIds.put(R.id.container5, 6);
    }

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (container5) is passed as bottomContainer and slot 1 (container1) as
        // topContainer. The RecyclerViews go as slots 3, 5, 4, matching rvGuide, rvGuideContent,
        // rvGuideTitle rather than their mapped order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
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
        // The lock is the same one invalidateAll and executeBindings take, so this read sees their
        // latest writes to mDirtyFlags.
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
