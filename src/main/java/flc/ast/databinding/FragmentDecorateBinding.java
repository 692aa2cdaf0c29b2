/*
 * Holds the decorate page's single RecyclerView as a final reference. It is set once, from the
 * view FragmentDecorateBindingImpl finds by the rvList id.
 */
package flc.ast.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDecorateBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentDecorateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
