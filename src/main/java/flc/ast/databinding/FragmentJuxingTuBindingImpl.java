/*
 * Maps a seven-slot layout whose root is a NestedScrollView: an image, three XEditText inputs and
 * two result TextViews. The private constructor reorders slots to fit the base constructor. A
 * single dirty bit is set at construction and cleared by executeBindings, which writes nothing to
 * the views.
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

import com.xw.repo.XEditText;

import wukong.facai.hunxin.R;

public class FragmentJuxingTuBindingImpl extends FragmentJuxingTuBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots follow this table: etWidth is 2 and etLength is 3.
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.etWidth, 2);
        sViewsWithIds.put(R.id.etLength, 3);
        sViewsWithIds.put(R.id.etThick, 4);
        sViewsWithIds.put(R.id.tvBResult, 5);
        sViewsWithIds.put(R.id.tvTResult, 6);
    }

    public FragmentJuxingTuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentJuxingTuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] (etLength) comes first, then bindings[4] (etThick), then bindings[2]
        // (etWidth), matching the base's length, thickness, width order. The tvBResult and
        // tvTResult slots, 5 and 6, then pass in order.
        super(bindingComponent, root, 0
                , (XEditText) bindings[3]
                , (XEditText) bindings[4]
                , (XEditText) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses.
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Once cleared, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
