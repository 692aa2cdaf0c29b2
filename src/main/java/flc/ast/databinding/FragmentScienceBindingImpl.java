/*
 * Builds the calculator-style binding from an inflated layout. A static table maps each view's
 * resource id to a slot in an array, and ViewDataBinding.mapBindings uses that table to fill a
 * 50-slot array from the root view. The private constructor then casts each slot and hands it to
 * the base class in that class's parameter order, with slot 0 being the root NestedScrollView. No
 * variables are bound, so a dirty flag guarded by the instance lock is the only state this class
 * changes: invalidation sets it, and executing bindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wukong.facai.hunxin.R;

public class FragmentScienceBindingImpl extends FragmentScienceBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Each value is the index in the bindings array where mapBindings stores the view with
        // that id; values run 1 to 49 with none repeated, and slot 0 is kept for the root. For
        // example, R.id.MAdd maps to 17, so bindings[17] is the first Button passed to the base
        // constructor and becomes memoryAddButton.
        viewIdMap.put(R.id.rlEv1Container, 1);
        viewIdMap.put(R.id.tvResultHit, 2);
        viewIdMap.put(R.id.ShowText, 3);
        viewIdMap.put(R.id.resultText, 4);
        viewIdMap.put(R.id.tvChange, 5);
        viewIdMap.put(R.id.llRecord, 6);
        viewIdMap.put(R.id.llVoice, 7);
        viewIdMap.put(R.id.ivVoice, 8);
        viewIdMap.put(R.id.llDelete, 9);
        viewIdMap.put(R.id.btn_clear, 10);
        viewIdMap.put(R.id.left_bracket, 11);
        viewIdMap.put(R.id.right_bracket, 12);
        viewIdMap.put(R.id.Rad, 13);
        viewIdMap.put(R.id.reciprocal, 14);
        // The sin, cos and percent ids are read from com.lxj.xpopup.R instead of the app's R
        // class; matching goes by the integer id value of each view in the layout.
        viewIdMap.put(com.lxj.xpopup.R.id.sin, 15);
        viewIdMap.put(R.id.MClear, 16);
        viewIdMap.put(R.id.MAdd, 17);
        viewIdMap.put(R.id.MSub, 18);
        viewIdMap.put(R.id.MR, 19);
        viewIdMap.put(R.id.sqr, 20);
        viewIdMap.put(com.lxj.xpopup.R.id.cos, 21);
        viewIdMap.put(R.id.power, 22);
        viewIdMap.put(R.id.power_root, 23);
        viewIdMap.put(R.id.square_root, 24);
        viewIdMap.put(R.id.inverse, 25);
        viewIdMap.put(R.id.cube, 26);
        viewIdMap.put(R.id.tan, 27);
        viewIdMap.put(R.id.log, 28);
        viewIdMap.put(R.id.ln, 29);
        viewIdMap.put(R.id.euler, 30);
        viewIdMap.put(R.id.pi, 31);
        viewIdMap.put(R.id.factorial, 32);
        viewIdMap.put(com.lxj.xpopup.R.id.percent, 33);
        viewIdMap.put(R.id.num_7, 34);
        viewIdMap.put(R.id.num_8, 35);
        viewIdMap.put(R.id.num_9, 36);
        viewIdMap.put(R.id.btn_divide, 37);
        viewIdMap.put(R.id.num_4, 38);
        viewIdMap.put(R.id.num_5, 39);
        viewIdMap.put(R.id.num_6, 40);
        viewIdMap.put(R.id.btn_multiply, 41);
        viewIdMap.put(R.id.num_1, 42);
        viewIdMap.put(R.id.num_2, 43);
        viewIdMap.put(R.id.num_3, 44);
        viewIdMap.put(R.id.btn_minus, 45);
        viewIdMap.put(R.id.num_0, 46);
        viewIdMap.put(R.id.btn_dot, 47);
        viewIdMap.put(R.id.btn_equal, 48);
        viewIdMap.put(R.id.btn_add, 49);
    }

    /**
     * Starts nonzero, so hasPendingBindings reports true from creation; the constructor's
     * invalidateAll then sets it to 1, and executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;

    public FragmentScienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 50 is one more than the largest slot in viewIdMap (49), so every mapped view
        // and the root at index 0 have a place.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50
                , null, viewIdMap));
    }

    // The views are looked up before the base class stores them
    private FragmentScienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so the slot read at each place must be the view the base
        // constructor expects there. For example, bindings[3] (ShowText) feeds tvExpression and
        // bindings[8] (ivVoice) feeds ivVoice; a swapped pair of Buttons would compile and
        // silently miswire keys.
        super(bindingComponent, root, 0, (Button) bindings[17], (Button) bindings[16], (Button) bindings[19],
                (Button) bindings[18], (Button) bindings[13], (TextView) bindings[3], (Button) bindings[49],
                (Button) bindings[10], (Button) bindings[37], (Button) bindings[47], (Button) bindings[48],
                (Button) bindings[45], (Button) bindings[41], (Button) bindings[21], (Button) bindings[26],
                (Button) bindings[30], (Button) bindings[32], (Button) bindings[25], (ImageView) bindings[8],
                (Button) bindings[11], (LinearLayout) bindings[9], (LinearLayout) bindings[6],
                (LinearLayout) bindings[7], (Button) bindings[29], (Button) bindings[28], (Button) bindings[46],
                (Button) bindings[42], (Button) bindings[43], (Button) bindings[44], (Button) bindings[38],
                (Button) bindings[39], (Button) bindings[40], (Button) bindings[34], (Button) bindings[35],
                (Button) bindings[36], (Button) bindings[33], (Button) bindings[31], (Button) bindings[22],
                (Button) bindings[23], (Button) bindings[14], (TextView) bindings[4], (Button) bindings[12],
                (RelativeLayout) bindings[1], (Button) bindings[15], (Button) bindings[20], (Button) bindings[24],
                (Button) bindings[27], (TextView) bindings[5], (TextView) bindings[2]);
        ((NestedScrollView) bindings[0]).setTag(null);
        // Tagging the root with this binding lets later lookups from the view return the same
        // instance.
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field is assigned.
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
