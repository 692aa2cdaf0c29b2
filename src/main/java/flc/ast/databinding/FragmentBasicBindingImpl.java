/*
 * Builds the binding of the twelve-input form from an inflated tree. sViewsWithIds numbers the
 * views apart from their names: etA is slot 4 but etB is slot 6, with etE between them, and each
 * LinearLayout's slot is one less than its input's, as llC 10 and etC 11. mapBindings fills a
 * 22-slot array with the root at slot 0, the constructor reorders the slots into the superclass's
 * alphabetical parameter list, and a bind pass only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.xw.repo.XEditText;

import wukong.facai.hunxin.R;

public class FragmentBasicBindingImpl extends FragmentBasicBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.rgTab, 2);
        sViewsWithIds.put(R.id.tvResult, 3);
        sViewsWithIds.put(R.id.etA, 4);
        sViewsWithIds.put(R.id.etE, 5);
        sViewsWithIds.put(R.id.etB, 6);
        sViewsWithIds.put(R.id.etF, 7);
        sViewsWithIds.put(R.id.etI, 8);
        sViewsWithIds.put(R.id.etJ, 9);
        sViewsWithIds.put(R.id.llC, 10);
        sViewsWithIds.put(R.id.etC, 11);
        sViewsWithIds.put(R.id.llG, 12);
        sViewsWithIds.put(R.id.etG, 13);
        sViewsWithIds.put(R.id.llD, 14);
        sViewsWithIds.put(R.id.etD, 15);
        sViewsWithIds.put(R.id.llH, 16);
        sViewsWithIds.put(R.id.etH, 17);
        sViewsWithIds.put(R.id.llK, 18);
        sViewsWithIds.put(R.id.etK, 19);
        sViewsWithIds.put(R.id.llL, 20);
        sViewsWithIds.put(R.id.etL, 21);
    }

    public FragmentBasicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the 21 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private FragmentBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace for etD: its id maps to slot 15, and bindings[15] is the fourth argument, matching
        // the etD parameter. Changing a slot number above requires changing the index here too.
        super(bindingComponent, root, 0
                , (XEditText) bindings[4]
                , (XEditText) bindings[6]
                , (XEditText) bindings[11]
                , (XEditText) bindings[15]
                , (XEditText) bindings[5]
                , (XEditText) bindings[7]
                , (XEditText) bindings[13]
                , (XEditText) bindings[17]
                , (XEditText) bindings[8]
                , (XEditText) bindings[9]
                , (XEditText) bindings[19]
                , (XEditText) bindings[21]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[20]
                , (RadioGroup) bindings[2]
                , (TextView) bindings[3]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks a bind as pending; the views themselves get no values from it.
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
            // Stays true from construction, as mDirtyFlags starts at all ones, until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever asks for a rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
