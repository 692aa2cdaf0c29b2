/*
 * Holds one final TextView reference for an item layout, assigned once by the protected
 * constructor so callers can set its text without a lookup.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Hand-written stand-in for the class the data-binding compiler generates for item_rv_work_time_style.xml. */
public abstract class ItemRvWorkTimeStyleBinding extends ViewDataBinding {
    @NonNull public final TextView tvWorkTime;

    /**
     * Only a subclass or a class in this package can call this.
     */
    protected ItemRvWorkTimeStyleBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvWorkTime) {
        super(bindingComponent, root, localFieldCount);
        this.tvWorkTime = tvWorkTime;
    }
}
