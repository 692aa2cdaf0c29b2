/*
 * Exposes three final TextView references for one inflated row, assigned once by the constructor
 * so callers can set text without lookups.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Typed references for one history row: its date header, the expression and the result. */
public abstract class ItemCalRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvExpression;
    @NonNull
    public final TextView tvRet;
    @NonNull
    public final TextView tvTime;

    /**
     * Order is tvExpression, tvRet, tvTime; ItemCalRecordBindingImpl feeds slots 2, 3 and 1 to
     * match.
     */
    public ItemCalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView tvExpression, TextView tvRet, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExpression = tvExpression;
        this.tvRet = tvRet;
        this.tvTime = tvTime;
    }
}
