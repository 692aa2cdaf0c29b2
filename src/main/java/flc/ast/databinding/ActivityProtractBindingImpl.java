/*
 * Creates the binding for the camera and angle layout. The static map assigns each of six ids an
 * index, mapBindings fills a seven-slot array, and the private constructor casts the slots into
 * the parent's fields. The dirty flag is set to 1 on construction and by invalidateAll, then
 * cleared by executeBindings, which updates no view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wukong.facai.hunxin.R;

public class ActivityProtractBindingImpl extends ActivityProtractBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cameraView, 1);
        sViewsWithIds.put(R.id.angleView, 2);
        // Underscore ids such as btn_calibrate and tv_degree still land in the camelCase fields,
        // because placement follows the index, not the name.
        sViewsWithIds.put(R.id.btn_calibrate, 3);
        sViewsWithIds.put(R.id.tv_degree, 4);
        sViewsWithIds.put(R.id.tv_data, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
    }

    public ActivityProtractBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityProtractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: slot 2 (angleView) goes first, slot 1
        // (cameraView) third, and slots 5 and 4 feed tvData and tvDegree.
        super(bindingComponent, root, 0
                , (com.valtaza.camera.kit.angle.AngleView) bindings[2]
                , (android.widget.Button) bindings[3]
                , (com.otaliastudios.cameraview.CameraView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        ((android.widget.RelativeLayout) bindings[0]).setTag("layout/activity_ck_angle_measure_0");
        // Here the root keeps a fixed string tag instead of having it cleared to null before
        // setRootTag attaches this binding.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
