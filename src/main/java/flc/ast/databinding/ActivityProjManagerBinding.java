/*
 * Holds final, typed references to eleven views of one screen, each assigned once in the
 * constructor: two text inputs, two image views, a relative layout, a recycler list and five text
 * labels.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRecycleView;

/** Hand-written stand-in for the class the data-binding compiler generates for activity_proj_manager.xml. */
public abstract class ActivityProjManagerBinding extends ViewDataBinding {
    @NonNull public final StkEditText etMemo;
    @NonNull public final EditText etName;
    @NonNull public final ImageView ivBack;
    @NonNull public final ImageView ivDelete;
    @NonNull public final RelativeLayout rlEv1Container;
    /**
     * An StkRecycleView, where the search screen's binding uses a plain RecyclerView.
     */
    @NonNull public final StkRecycleView rvWorkTime;
    @NonNull public final TextView tvMoney;
    @NonNull public final TextView tvSave;
    @NonNull public final TextView tvTime;
    @NonNull public final TextView tvTitle;
    @NonNull public final TextView tvWork;

    /**
     * The constructor is protected, so only subclasses build this; they must pass the views in
     * this order, where the five TextViews sit side by side and a swap among them still compiles
     * but binds the wrong label.
     */
    protected ActivityProjManagerBinding(Object bindingComponent, View root, int localFieldCount,
            StkEditText etMemo, EditText etName, ImageView ivBack, ImageView ivDelete, RelativeLayout rlEv1Container, StkRecycleView rvWorkTime, TextView tvMoney, TextView tvSave, TextView tvTime, TextView tvTitle, TextView tvWork) {
        super(bindingComponent, root, localFieldCount);
        this.etMemo = etMemo;
        this.etName = etName;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.rlEv1Container = rlEv1Container;
        this.rvWorkTime = rvWorkTime;
        this.tvMoney = tvMoney;
        this.tvSave = tvSave;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvWork = tvWork;
    }
}
