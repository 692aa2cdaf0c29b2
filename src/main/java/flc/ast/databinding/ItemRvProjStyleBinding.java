/*
 * Holds final references to one edit ImageView and seven TextViews of an item layout, each
 * assigned once in the protected constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Hand-written stand-in for the class the data-binding compiler generates for item_rv_proj_style.xml. */
public abstract class ItemRvProjStyleBinding extends ViewDataBinding {
    @NonNull public final ImageView ivEdit;
    @NonNull public final TextView tvCal;
    @NonNull public final TextView tvMoney;
    @NonNull public final TextView tvProjDate;
    @NonNull public final TextView tvProjMemo;
    @NonNull public final TextView tvProjName;
    @NonNull public final TextView tvProjWorkTime;
    @NonNull public final TextView tvRecord;

    /**
     * The seven TextView parameters come in field-name order, not layout order; a misplaced one
     * still compiles, so ItemRvProjStyleBindingImpl must pick each slot by view id, for example
     * slot 7 for tvCal and slot 1 for tvProjName.
     */
    protected ItemRvProjStyleBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivEdit, TextView tvCal, TextView tvMoney, TextView tvProjDate, TextView tvProjMemo, TextView tvProjName, TextView tvProjWorkTime, TextView tvRecord) {
        super(bindingComponent, root, localFieldCount);
        this.ivEdit = ivEdit;
        this.tvCal = tvCal;
        this.tvMoney = tvMoney;
        this.tvProjDate = tvProjDate;
        this.tvProjMemo = tvProjMemo;
        this.tvProjName = tvProjName;
        this.tvProjWorkTime = tvProjWorkTime;
        this.tvRecord = tvRecord;
    }
}
