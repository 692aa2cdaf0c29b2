/*
 * Concrete binding for the article list layout, whose root is a NestedScrollView. A static table
 * maps eight view ids to slots 1 to 8, mapBindings fills a nine-slot array, and the private
 * constructor casts each slot into the parent's parameter order. There are no variables or
 * observed fields, so the only state is a dirty flag marking a pending first bind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

import wukong.facai.hunxin.R;

public class ActivityArticleListBindingImpl extends ActivityArticleListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBack, 1);
        // The title id is taken from the stark.common.api R class; every other id here comes from
        // the app's own R.
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rlEv1Container, 3);
        sViewsWithIds.put(R.id.rgMode, 4);
        sViewsWithIds.put(R.id.rbHot, 5);
        sViewsWithIds.put(R.id.rbNew, 6);
        sViewsWithIds.put(R.id.rvList, 7);
        sViewsWithIds.put(R.id.rlEv5Container, 8);
    }

    public long mDirtyFlags = -1L;

    public ActivityArticleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root plus the eight mapped ids. Any new slot number above 8
        // would need this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityArticleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the parent constructor: rbHot slot 5, rbNew 6, rgMode 4, the
        // containers 3 and 8, list 7, back 1, title 2.
        super(bindingComponent, root, 0, (RadioButton) bindings[5], (RadioButton) bindings[6], (RadioGroup) bindings[4], (RelativeLayout) bindings[3], (RelativeLayout) bindings[8], (StkRecycleView) bindings[7], (ImageView) bindings[1], (TextView) bindings[2]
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
        // Returns true for every id, though no variable is kept.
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
