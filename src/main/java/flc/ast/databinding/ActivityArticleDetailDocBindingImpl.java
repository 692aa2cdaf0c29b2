/*
 * Concrete binding for the document article layout. A static table maps five ids to slots 1 to 5,
 * mapBindings fills a six-slot array with the root at 0, and the private constructor casts the
 * slots into the parent's parameter order. The only state is a dirty flag: invalidateAll sets it,
 * and executeBindings clears it without evaluating any expression.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cherry.lib.doc.widget.DocView;

import wukong.facai.hunxin.R;

public class ActivityArticleDetailDocBindingImpl extends ActivityArticleDetailDocBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Indexes are slots in the array mapBindings returns; the DocView is placed last, in slot
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivStar, 2);
        sViewsWithIds.put(R.id.ivShare, 3);
        sViewsWithIds.put(R.id.rlEv1Container, 4);
        sViewsWithIds.put(R.id.docView, 5);
    }

    public long mDirtyFlags = -1L;

    public ActivityArticleDetailDocBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityArticleDetailDocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // DocView is the parent's first parameter but is read from slot 5; ivShare and ivStar come
        // from slots 3 and 2.
        super(bindingComponent, root, 0, (DocView) bindings[5], (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[2], (RelativeLayout) bindings[4]
        );
        ((LinearLayout) bindings[0]).setTag(null);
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
            // Any nonzero flag, including the 0x1 set by invalidateAll, means a bind is still
            // owed.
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
            // There are no expressions to evaluate, so binding only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
