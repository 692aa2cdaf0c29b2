/*
 * Abstract data-binding class for the compass screen. It holds a back image, a compass image, two
 * relative-layout containers and two value text views as final fields. It declares no binding
 * variables; the generated subclass finds the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCompassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCompass;
    @NonNull
    public final RelativeLayout rlEv1Container;
    @NonNull
    public final RelativeLayout rlEv5Container;
    @NonNull
    public final TextView tvCompassValue;
    @NonNull
    public final TextView tvCompassValue1;

    public ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView ivBack, ImageView ivCompass, RelativeLayout rlEv1Container,
                                  RelativeLayout rlEv5Container, TextView tvCompassValue, TextView tvCompassValue1) {
        // Hands the component, root and observable-field count to ViewDataBinding before storing
        // the six views.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCompass = ivCompass;
        this.rlEv1Container = rlEv1Container;
        this.rlEv5Container = rlEv5Container;
        this.tvCompassValue = tvCompassValue;
        this.tvCompassValue1 = tvCompassValue1;
    }
}
