/*
 * Builds the binding for a layout with six XEditText inputs, an image, six result text views and a
 * title. mapBindings finds each view by id and places it in a 15-slot array, and the constructor
 * casts the slots and passes them to the base constructor, with slot 0 being the root
 * NestedScrollView. No variables are bound, so the only state this class changes is a dirty flag
 * under the instance lock, set by invalidateAll and cleared by executeBindings.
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

public class FragmentStairBindingImpl extends FragmentStairBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot numbers index the bindings array, and the constructor reads the inputs out of slot
        // order: etP at slot 7 is passed third and etWidth at slot 4 sixth. A change here must
        // therefore be mirrored there.
        viewIdMap.put(R.id.ivImg, 1);
        viewIdMap.put(R.id.etHeight, 2);
        viewIdMap.put(R.id.etLength, 3);
        viewIdMap.put(R.id.etWidth, 4);
        viewIdMap.put(R.id.etThick, 5);
        viewIdMap.put(R.id.etR, 6);
        viewIdMap.put(R.id.etP, 7);
        viewIdMap.put(stark.common.api.R.id.tvTitle, 8);
        viewIdMap.put(R.id.tvResult1, 9);
        viewIdMap.put(R.id.tvResult2, 10);
        viewIdMap.put(R.id.tvResult3, 11);
        viewIdMap.put(R.id.tvResult4, 12);
        viewIdMap.put(R.id.tvResult5, 13);
        viewIdMap.put(R.id.tvResult6, 14);
    }

    public long dirtyFlags = -1L;

    public FragmentStairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slots 0 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15
                , null, viewIdMap));
    }

    // The views are looked up before the base class stores them
    private FragmentStairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casting to XEditText fails at construction if the layout's view at that slot is another
        // type.
        super(bindingComponent, root, 0, (XEditText) bindings[2], (XEditText) bindings[3], (XEditText) bindings[7],
                (XEditText) bindings[6], (XEditText) bindings[5], (XEditText) bindings[4], (ImageView) bindings[1],
                (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12],
                (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[8]);
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Requested last, so the first rebind happens only after all fields are set.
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
