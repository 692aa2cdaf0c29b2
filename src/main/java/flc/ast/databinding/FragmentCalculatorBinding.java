package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Typed references for the calculator tab: the container of its two calculators. */
public abstract class FragmentCalculatorBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flFragment;

    public FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout flFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
    }
}
