/*
 * Holds final, typed references to nine views of one screen, each assigned once in the
 * constructor: one image view, a relative layout, a recycler list and six text labels.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.container.StkRecycleView;

/** Hand-written stand-in for the class the data-binding compiler generates for activity_record_salary.xml. */
public abstract class ActivityRecordSalaryBinding extends ViewDataBinding {
    @NonNull public final ImageView ivBack;
    @NonNull public final RelativeLayout event1Container;
    @NonNull public final StkRecycleView rvWorkTime;
    @NonNull public final TextView tvMoney;
    @NonNull public final TextView tvProjName;
    @NonNull public final TextView tvSave;
    @NonNull public final TextView tvTime;
    @NonNull public final TextView tvSalary;
    @NonNull public final TextView tvWork;

    /**
     * Only subclasses can call this protected constructor; the six TextView parameters run in a
     * row, so the compiler cannot catch two of them swapped, and the order must match the
     * caller's.
     */
    protected ActivityRecordSalaryBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivBack, RelativeLayout event1Container, StkRecycleView rvWorkTime, TextView tvMoney, TextView tvProjName, TextView tvSave, TextView tvTime, TextView tvSalary, TextView tvWork) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.event1Container = event1Container;
        this.rvWorkTime = rvWorkTime;
        this.tvMoney = tvMoney;
        this.tvProjName = tvProjName;
        this.tvSave = tvSave;
        this.tvTime = tvTime;
        this.tvSalary = tvSalary;
        this.tvWork = tvWork;
    }
}
