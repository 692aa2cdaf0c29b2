/*
 * Binds the way layout to FragmentWayBinding. The constructor resolves twelve id-bearing views
 * under the root NestedScrollView and passes them into the superclass constructor, reordered to
 * match its parameter list. It then tags the root and requests a first rebind. Rebinding only
 * clears the dirty flag, since the layout binds no expressions.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wukong.facai.hunxin.R;

public class FragmentWayBindingImpl extends FragmentWayBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Guarded by this. It is non-zero, and hasPendingBindings reports true, until executeBindings
     * runs.
     */
    public long mDirtyFlags = -1L;

    static {
        // The ids fill slots 1 to 12, from ivDateCal through rlEv5Container, so mapBindings is
        // asked for 13 slots.
        sViewsWithIds.put(R.id.ivDateCal, 1);
        sViewsWithIds.put(R.id.ivProtract, 2);
        sViewsWithIds.put(R.id.rlEv1Container, 3);
        sViewsWithIds.put(R.id.tvRoad, 4);
        sViewsWithIds.put(R.id.tvGeometry, 5);
        sViewsWithIds.put(R.id.tvHotProj, 6);
        sViewsWithIds.put(R.id.tvHandrail, 7);
        sViewsWithIds.put(R.id.tvFold, 8);
        sViewsWithIds.put(R.id.tvProjMeasure, 9);
        sViewsWithIds.put(R.id.tvDecorate, 10);
        sViewsWithIds.put(R.id.tvElectric, 11);
        sViewsWithIds.put(R.id.rlEv5Container, 12);
    }

    public FragmentWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private FragmentWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of the reordering: bindings[10] (tvDecorate) is the first FrameLayout and becomes
        // decorateText, while bindings[4] (tvRoad) is passed last and becomes roadText.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[12]
                , (FrameLayout) bindings[10]
                , (FrameLayout) bindings[11]
                , (FrameLayout) bindings[8]
                , (FrameLayout) bindings[5]
                , (FrameLayout) bindings[7]
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[9]
                , (FrameLayout) bindings[4]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Tagging the root with this binding has to happen before the first rebind is requested.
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
