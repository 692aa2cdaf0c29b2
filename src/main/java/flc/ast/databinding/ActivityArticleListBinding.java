/*
 * Abstract data-binding class for the article list screen. Its constructor receives eight views
 * but keeps only four as fields: the mode radio group, the StkRecycleView list, the back image and
 * the title text. The two radio buttons and two containers are accepted and then dropped.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityArticleListBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup rgMode;
    @NonNull
    public final StkRecycleView rvList;
    @NonNull
    public final ImageView tvBack;
    @NonNull
    public final TextView tvTitle;

    public ActivityArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RadioButton rbHot, RadioButton rbNew, RadioGroup rgMode, RelativeLayout rlEv1Container,
                                      RelativeLayout rlEv5Container, StkRecycleView rvList, ImageView tvBack, TextView tvTitle) {
        // Passes the component, root and observable-field count up to ViewDataBinding, then keeps
        // the four fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rgMode = rgMode;
        this.rvList = rvList;
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
    }
}
