/*
 * Collects twenty views from an inflated layout and passes them to the FragmentLocationBinding
 * superclass, with no data variables to bind. The constructor feeds viewIdMap into mapBindings,
 * casts the returned slots in superclass parameter order, then tags the root. dirtyFlags is the
 * only shared state and is guarded by the instance lock: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wukong.facai.hunxin.R;

public class FragmentLocationBindingImpl extends FragmentLocationBinding {
    /**
     * One slot per view id. Slot 0 is kept for the root, so entries run from 1 to 20 and
     * mapBindings is sized 21.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Any non-zero value means a rebind is pending. The initial -1 is replaced by 1 in the
     * constructor.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.ivImg, 1);
        viewIdMap.put(R.id.rgMode, 2);
        viewIdMap.put(R.id.rbTab1, 3);
        viewIdMap.put(R.id.rbTab2, 4);
        viewIdMap.put(R.id.etStartX, 5);
        viewIdMap.put(R.id.etStartY, 6);
        viewIdMap.put(R.id.llDistance, 7);
        viewIdMap.put(R.id.etDistant, 8);
        viewIdMap.put(R.id.llAzimuth, 9);
        viewIdMap.put(R.id.etXian, 10);
        viewIdMap.put(R.id.llDest, 11);
        viewIdMap.put(R.id.etEndX, 12);
        viewIdMap.put(R.id.etEndY, 13);
        viewIdMap.put(R.id.llResult1, 14);
        viewIdMap.put(R.id.tvResult1, 15);
        viewIdMap.put(R.id.llResult2, 16);
        viewIdMap.put(stark.common.api.R.id.tvTitle, 17);
        viewIdMap.put(R.id.tvResult2, 18);
        viewIdMap.put(R.id.llResult3, 19);
        viewIdMap.put(R.id.tvResult3, 20);
    }


    public FragmentLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with id etDistant lands in bindings[8], which the private
        // constructor passes first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, viewIdMap));
    }

    private FragmentLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot numbers. A cast that disagrees
        // with the layout's view type throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.xw.repo.XEditText) bindings[8]
                , (com.xw.repo.XEditText) bindings[12]
                , (com.xw.repo.XEditText) bindings[13]
                , (com.xw.repo.XEditText) bindings[5]
                , (com.xw.repo.XEditText) bindings[6]
                , (com.xw.repo.XEditText) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioGroup) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[17]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
        // Accepts every variable id and stores nothing, as this class has no variable fields.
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
            // Clearing the flag is all a rebind does here; no view values are written.
            this.dirtyFlags = 0;
        }
    }
}
