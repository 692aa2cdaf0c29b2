/*
 * Abstract data-binding class for the cal record screen. It exposes back and delete image views,
 * two relative-layout containers, a StkRecycleView list and a TextView named tvNotData as final
 * fields. It declares no binding variables; the generated subclass provides every view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityCalRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final RelativeLayout rlEv1Container;
    @NonNull
    public final RelativeLayout rlEv5Container;
    @NonNull
    public final StkRecycleView rvList;
    @NonNull
    public final TextView tvNotData;

    public ActivityCalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView ivBack, ImageView ivDelete, RelativeLayout rlEv1Container,
                                    RelativeLayout rlEv5Container, StkRecycleView rvList, TextView tvNotData) {
        // Passes the component, root and observable-field count to ViewDataBinding, then stores
        // all six views.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.rlEv1Container = rlEv1Container;
        this.rlEv5Container = rlEv5Container;
        this.rvList = rvList;
        this.tvNotData = tvNotData;
    }
}
