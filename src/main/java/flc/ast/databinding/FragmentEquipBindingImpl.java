/*
 * Builds FragmentEquipBinding from an inflated layout of four item sections between two
 * RelativeLayout containers. Each section has a name text, an image and one or two RecyclerViews.
 * mapBindings fills an 18-slot array from sViewsWithIds, and the private constructor casts each
 * slot into the base constructor's parameter list. Nothing is bound from variables, so after
 * invalidateAll the only work executeBindings does is clear mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import wukong.facai.hunxin.R;

public class FragmentEquipBindingImpl extends FragmentEquipBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Here container1 is slot 1, not 3 as in the activity layouts. Slot numbers are local to
        // each layout and cannot be copied between bindings.
        sViewsWithIds.put(R.id.container1, 1);
        sViewsWithIds.put(R.id.tvThing1Name, 2);
        sViewsWithIds.put(R.id.ivThing1Image, 3);
        sViewsWithIds.put(R.id.rvThing1, 4);
        sViewsWithIds.put(R.id.tvThing2Name, 5);
        sViewsWithIds.put(R.id.ivThing2Image, 6);
        sViewsWithIds.put(R.id.rvThing2Nav, 7);
        sViewsWithIds.put(R.id.rvThing2, 8);
        sViewsWithIds.put(R.id.tvThing3Name, 9);
        sViewsWithIds.put(R.id.ivThing3Image, 10);
        sViewsWithIds.put(R.id.rvThing3Nav, 11);
        sViewsWithIds.put(R.id.rvThing3, 12);
        sViewsWithIds.put(R.id.tvThing4Name, 13);
        sViewsWithIds.put(R.id.ivThing4Image, 14);
        sViewsWithIds.put(R.id.rvThing4Nav, 15);
        sViewsWithIds.put(R.id.rvThing4, 16);
        sViewsWithIds.put(R.id.container5, 17);
    }

    public FragmentEquipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the seventeen mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentEquipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base parameter order: the two containers (slot 1 before 17), then
        // the four images, the seven RecyclerViews and the four texts. Within sections 2 to 4 the
        // list slot is passed before its Nav slot, for example 8 then 7. Keeping this exact order
        // is what keeps each field pointing at the right view.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[17]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[14]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
