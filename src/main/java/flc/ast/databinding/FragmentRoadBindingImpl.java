/*
 * Concrete binding built from an inflated layout. A static table maps the list view's resource id
 * to array slot 1, and the public constructor has ViewDataBinding.mapBindings fill a two-slot
 * array from the root view. The private constructor then passes slot 1 to the base class as the
 * RecyclerView, and slot 0 holds the root LinearLayout. No variables are bound, so a dirty flag is
 * the only state this class changes: invalidation sets it, and executing bindings clears it
 * without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import wukong.facai.hunxin.R;

public class FragmentRoadBindingImpl extends FragmentRoadBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot 1 here must equal the index read as bindings[1] in the private constructor.
        viewIdMap.put(R.id.rvList, 1);
    }

    public long dirtyFlags = -1L;

    public FragmentRoadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2
                , null, viewIdMap));
    }

    // The views are looked up before the base class stores them
    private FragmentRoadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing this binding as the root view's tag lets it be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0L;
        }
    }
}
