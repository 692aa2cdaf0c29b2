/*
 * Holds the views of the way layout: two icons, two RelativeLayout containers and eight
 * FrameLayout entries, all fixed at construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dateCalIcon;
    @NonNull
    public final ImageView protractIcon;
    @NonNull
    public final RelativeLayout ev1Container;
    @NonNull
    public final RelativeLayout ev5Container;
    /**
     * Every *Text field is typed FrameLayout, not TextView. FragmentWayBindingImpl fills these
     * fields from the tvRoad through tvElectric views, so casting one of them to TextView throws
     * ClassCastException.
     */
    @NonNull
    public final FrameLayout decorateText;
    @NonNull
    public final FrameLayout electricText;
    @NonNull
    public final FrameLayout foldText;
    @NonNull
    public final FrameLayout geometryText;
    @NonNull
    public final FrameLayout handrailText;
    @NonNull
    public final FrameLayout hotProjText;
    @NonNull
    public final FrameLayout projMeasureText;
    @NonNull
    public final FrameLayout roadText;

    /**
     * Arguments bind by position, and the eight FrameLayout parameters follow their field names
     * alphabetically rather than the layout's slot order. Inserting a parameter shifts every
     * argument after it.
     */
    public FragmentWayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dateCalIcon, ImageView protractIcon, RelativeLayout ev1Container, RelativeLayout ev5Container, FrameLayout decorateText, FrameLayout electricText, FrameLayout foldText, FrameLayout geometryText, FrameLayout handrailText, FrameLayout hotProjText, FrameLayout projMeasureText, FrameLayout roadText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateCalIcon = dateCalIcon;
        this.protractIcon = protractIcon;
        this.ev1Container = ev1Container;
        this.ev5Container = ev5Container;
        this.decorateText = decorateText;
        this.electricText = electricText;
        this.foldText = foldText;
        this.geometryText = geometryText;
        this.handrailText = handrailText;
        this.hotProjText = hotProjText;
        this.projMeasureText = projMeasureText;
        this.roadText = roadText;
    }
}
