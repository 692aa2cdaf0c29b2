/*
 * Binds the XieSanTong layout to FragmentXieSanTongBinding. The constructor locates nine views by
 * id: an image, three inputs, a title and four result texts. It hands them to the superclass
 * constructor in an order that differs from their slots, then tags the root and marks the binding
 * dirty. Since no expressions are bound, rebinding only clears that mark.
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

public class FragmentXieSanTongBindingImpl extends FragmentXieSanTongBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set. The constructor's invalidateAll sets it to 0x1 until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        // The ids fill slots 1 to 9, with tvTitle from stark.common.api.R at slot 5, so
        // mapBindings gets a size of 10.
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.etA, 2);
        sViewsWithIds.put(R.id.etB, 3);
        sViewsWithIds.put(R.id.etC, 4);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvResult1, 6);
        sViewsWithIds.put(R.id.tvResult2, 7);
        sViewsWithIds.put(R.id.tvResult3, 8);
        sViewsWithIds.put(R.id.tvResult4, 9);
    }

    public FragmentXieSanTongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentXieSanTongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order against slot order: the inputs (slots 2 to 4) come first, then ivImg from
        // slot 1, then results 6 to 9. Slot 5 (tvTitle) is passed last.
        super(bindingComponent, root, 0
                , (XEditText) bindings[2]
                , (XEditText) bindings[3]
                , (XEditText) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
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
