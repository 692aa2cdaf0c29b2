/*
 * Finds a layout's views and hands them to the base class as typed references. The public
 * constructor runs mapBindings over the root into a 21-slot array, and the private constructor
 * casts each slot and passes it to super. No variables or observable fields are bound, so the
 * dirty flag is set, checked and cleared and never drives any view update.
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

import com.xw.repo.XEditText;

import wukong.facai.hunxin.R;

public class FragmentHandRail2BindingImpl extends FragmentHandRail2Binding {

    /**
     * Id-to-slot table used by mapBindings: R.id.etCount lands in slot 12, which the constructor
     * casts to XEditText. Slot 0 has no entry and is read as the NestedScrollView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.rgMode, 2);
        sViewsWithIds.put(R.id.rbTab1, 3);
        sViewsWithIds.put(R.id.rbTab2, 4);
        sViewsWithIds.put(R.id.llPaddingLength, 5);
        sViewsWithIds.put(R.id.etLength, 6);
        sViewsWithIds.put(R.id.llWidth, 7);
        sViewsWithIds.put(R.id.etWidth, 8);
        sViewsWithIds.put(R.id.llPadding, 9);
        sViewsWithIds.put(R.id.etPadding, 10);
        sViewsWithIds.put(R.id.llCount, 11);
        sViewsWithIds.put(R.id.etCount, 12);
        sViewsWithIds.put(R.id.llCountResult, 13);
        sViewsWithIds.put(R.id.tvCountResult, 14);
        sViewsWithIds.put(R.id.llPaddingResult, 15);
        sViewsWithIds.put(R.id.tvIntervalCountResult, 16);
        sViewsWithIds.put(R.id.llResiduePaddingResult, 17);
        sViewsWithIds.put(R.id.tvResiduePadding, 18);
        sViewsWithIds.put(R.id.llHandRailPaddingResult, 19);
        sViewsWithIds.put(R.id.tvLanGangIntervalResult, 20);
    }

    public FragmentHandRail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 21 is the highest slot, 20 (tvLanGangIntervalResult), plus one. The
        // null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private FragmentHandRail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to super in the base constructor's parameter order, not slot order:
        // bindings[12] first, bindings[1] fifth. A new view needs both a table entry and a
        // matching argument position. The 0 says no local fields are observed.
        super(bindingComponent, root, 0
                , (XEditText) bindings[12]
                , (XEditText) bindings[6]
                , (XEditText) bindings[10]
                , (XEditText) bindings[8]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[7]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[4]
                , (RadioGroup) bindings[2]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
                , (TextView) bindings[20]
                , (TextView) bindings[18]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every dirty bit. It narrows them to 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares this lock with hasPendingBindings and executeBindings so the flag is read and
        // written consistently across threads.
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
        // Nothing is observed, so no change can mark this binding dirty.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Only clears mDirtyFlags. There are no expressions to apply, and hasPendingBindings stays
     * false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
