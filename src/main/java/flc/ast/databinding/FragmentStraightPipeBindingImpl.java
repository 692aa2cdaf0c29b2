/*
 * Creates the binding for a layout with four inputs, an image, two results and a title. A static
 * id-to-slot table lets mapBindings fill a 9-slot array from the root. The private constructor
 * casts slots 1 to 8 into the base constructor's order, with slot 0 being the root
 * NestedScrollView. A dirty flag, set on invalidation and cleared by executeBindings, is the only
 * state this class changes.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

import wukong.facai.hunxin.R;

public class FragmentStraightPipeBindingImpl extends FragmentStraightPipeBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // etA to etD take slots 2 to 5, which the constructor passes as inputs A to D; tvTitle,
        // from stark.common.api.R, takes slot 6 and is passed last.
        viewIdMap.put(R.id.ivImg, 1);
        viewIdMap.put(R.id.etA, 2);
        viewIdMap.put(R.id.etB, 3);
        viewIdMap.put(R.id.etC, 4);
        viewIdMap.put(R.id.etD, 5);
        viewIdMap.put(stark.common.api.R.id.tvTitle, 6);
        viewIdMap.put(R.id.tvResult1, 7);
        viewIdMap.put(R.id.tvResult2, 8);
    }

    /**
     * Nonzero from the start, so a new binding reports pending work until executeBindings sets it
     * to 0.
     */
    public long dirtyFlags = -1L;

    public FragmentStraightPipeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9
                , null, viewIdMap));
    }

    // The views are looked up before the base class stores them
    private FragmentStraightPipeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[7] and bindings[8] become resultText1 and resultText2 in the base class.
        super(bindingComponent, root, 0, (XEditText) bindings[2], (XEditText) bindings[3], (XEditText) bindings[4],
                (XEditText) bindings[5], (ImageView) bindings[1], (TextView) bindings[7], (TextView) bindings[8],
                (TextView) bindings[6]);
        ((NestedScrollView) bindings[0]).setTag(null);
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
