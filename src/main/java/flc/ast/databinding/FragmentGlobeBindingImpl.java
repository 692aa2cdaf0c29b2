/*
 * Binds a NestedScrollView-rooted layout with five identified views to FragmentGlobeBinding.
 * mapBindings fills a six-slot array from sViewsWithIds, and the private constructor reorders the
 * slots into the base's parameter positions before tagging the root. Because no variables or
 * observable fields exist, the remaining methods only set, test and clear mDirtyFlags under a lock
 * on this instance.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGlobeBindingImpl extends FragmentGlobeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 are the image, diameter input, title and the two result texts, and each
        // index must match a cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(wukong.facai.hunxin.R.id.ivImg, 1);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.etDiameter, 2);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 3);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.tvResult1, 4);
        sViewsWithIds.put(wukong.facai.hunxin.R.id.tvResult2, 5);
    }

    public FragmentGlobeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 and the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentGlobeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title at slot 3 is passed last, after the results at slots 4 and 5, because the base
        // takes titleText as its final parameter.
        super(bindingComponent, root, 0
            , (com.xw.repo.XEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty with the value 1 and asks for a rebind, so hasPendingBindings is
        // true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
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
            // Ignores both arguments and returns true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since the result texts are not bound to any expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
