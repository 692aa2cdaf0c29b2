/*
 * Holds a single final TextView reference, assigned once by the protected constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_rv_way_style.xml: one step of a formula.
 */
public abstract class ItemRvWayStyleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvWay;

    /**
     * ItemRvWayStyleBindingImpl passes slot 1 of its mapped array as tvWay.
     */
    protected ItemRvWayStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvWay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWay = tvWay;
    }
}
