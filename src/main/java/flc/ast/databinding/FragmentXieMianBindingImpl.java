package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.xw.repo.XEditText;

import wukong.facai.hunxin.R;

/**
 * Binds the XieMian layout to FragmentXieMianBinding. The constructor maps fifteen id-bearing
 * views, which include a FlexboxLayout and three RadioButtons, and passes them into the superclass
 * constructor by position. It then tags the root and marks the binding dirty. Nothing is bound to
 * data, so executeBindings only resets the flag.
 */
public class FragmentXieMianBindingImpl extends FragmentXieMianBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Guarded by this. The constructor narrows it from all bits set to 0x1, and executeBindings
     * zeroes it.
     */
    public long mDirtyFlags = -1L;

    static {
        // The ids fill slots 1 to 15. The tab buttons sit at slots 3 to 5 and the results at 13
        // and 15, so the array size passed below is 16.
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.flMode, 2);
        sViewsWithIds.put(R.id.rbTab1, 3);
        sViewsWithIds.put(R.id.rbTab2, 4);
        sViewsWithIds.put(R.id.rbTab3, 5);
        sViewsWithIds.put(R.id.llHeight, 6);
        sViewsWithIds.put(R.id.etHeight, 7);
        sViewsWithIds.put(R.id.llBottom, 8);
        sViewsWithIds.put(R.id.etBottom, 9);
        sViewsWithIds.put(R.id.llPo, 10);
        sViewsWithIds.put(R.id.etPo, 11);
        sViewsWithIds.put(R.id.llXiebian, 12);
        sViewsWithIds.put(R.id.tvXieBianResult, 13);
        sViewsWithIds.put(R.id.llPoResult, 14);
        sViewsWithIds.put(R.id.tvPoResult, 15);
    }

    public FragmentXieMianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private FragmentXieMianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: slot 9 (etBottom) is passed first, then 7 (etHeight) and 11 (etPo). Slot 1
        // (ivImg) follows flMode, and the RadioButtons go in as slots 3, 4 and 5 in that order.
        super(bindingComponent, root, 0
                , (XEditText) bindings[9]
                , (XEditText) bindings[7]
                , (XEditText) bindings[11]
                , (FlexboxLayout) bindings[2]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[12]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[5]
                , (TextView) bindings[15]
                , (TextView) bindings[13]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Registers this binding as the root's tag before the first rebind is requested.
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
