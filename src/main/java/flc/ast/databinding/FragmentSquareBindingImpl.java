/*
 * Creates the binding for a layout with a mode radio group, four XEditText inputs and six result
 * rows. A static table gives each view id a slot, and mapBindings uses it to fill a 26-slot array
 * from the root. The private constructor casts the slots in the order the base constructor
 * declares its parameters, with slot 0 being the root NestedScrollView. No variables are bound, so
 * only a dirty flag changes: invalidation sets it and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

import wukong.facai.hunxin.R;

public class FragmentSquareBindingImpl extends FragmentSquareBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slots 1 to 25 are unique and must match the indexes cast below. For example, R.id.etA
        // maps to 8, so bindings[8] is cast to XEditText and passed as the first view argument.
        // The tvTitle id comes from stark.common.api.R and maps to 14, which is passed as the last
        // argument.
        viewIdMap.put(R.id.ivImg, 1);
        viewIdMap.put(R.id.rgMode, 2);
        viewIdMap.put(R.id.rbTab1, 3);
        viewIdMap.put(R.id.rbTab2, 4);
        viewIdMap.put(R.id.llBianChang, 5);
        viewIdMap.put(R.id.etBianChange, 6);
        viewIdMap.put(R.id.llA, 7);
        viewIdMap.put(R.id.etA, 8);
        viewIdMap.put(R.id.llB, 9);
        viewIdMap.put(R.id.etB, 10);
        viewIdMap.put(R.id.llC, 11);
        viewIdMap.put(R.id.etC, 12);
        viewIdMap.put(R.id.llResult1, 13);
        viewIdMap.put(stark.common.api.R.id.tvTitle, 14);
        viewIdMap.put(R.id.tvResult1, 15);
        viewIdMap.put(R.id.llResult2, 16);
        viewIdMap.put(R.id.tvResult2, 17);
        viewIdMap.put(R.id.llResult3, 18);
        viewIdMap.put(R.id.tvResult3, 19);
        viewIdMap.put(R.id.llResult4, 20);
        viewIdMap.put(R.id.tvResult4, 21);
        viewIdMap.put(R.id.llResult5, 22);
        viewIdMap.put(R.id.tvResult5, 23);
        viewIdMap.put(R.id.llResult6, 24);
        viewIdMap.put(R.id.tvResult6, 25);
    }

    /**
     * Begins at -1, so pending bindings are reported immediately; the constructor's invalidateAll
     * then sets it to 1.
     */
    public long dirtyFlags = -1L;

    public FragmentSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot, 25, with index 0 left for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26
                , null, viewIdMap));
    }

    // The views are looked up before the base class stores them
    private FragmentSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, otherwise construction throws
        // ClassCastException. The argument order follows the base constructor, so results 1 to 6
        // go in as slots 15, 17, 19, 21, 23 and 25, before the title at slot 14.
        super(bindingComponent, root, 0, (XEditText) bindings[8], (XEditText) bindings[10],
                (XEditText) bindings[6], (XEditText) bindings[12], (ImageView) bindings[1],
                (LinearLayout) bindings[7], (LinearLayout) bindings[9], (LinearLayout) bindings[5],
                (LinearLayout) bindings[11], (LinearLayout) bindings[13], (LinearLayout) bindings[16],
                (LinearLayout) bindings[18], (LinearLayout) bindings[20], (LinearLayout) bindings[22],
                (LinearLayout) bindings[24], (RadioButton) bindings[3], (RadioButton) bindings[4],
                (RadioGroup) bindings[2], (TextView) bindings[15], (TextView) bindings[17], (TextView) bindings[19],
                (TextView) bindings[21], (TextView) bindings[23], (TextView) bindings[25], (TextView) bindings[14]);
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
