/*
 * Abstract data-binding class for the document variant of the article detail screen. It holds a
 * DocView, back, share and star image views, and a relative-layout container as final fields. It
 * declares no binding variables; the generated subclass supplies the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.cherry.lib.doc.widget.DocView;

public abstract class ActivityArticleDetailDocBinding extends ViewDataBinding {
    @NonNull
    public final DocView docView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final RelativeLayout rlEv1Container;

    public ActivityArticleDetailDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           DocView docView, ImageView ivBack, ImageView ivShare, ImageView ivStar, RelativeLayout rlEv1Container) {
        // Passes the component, root and observable-field count to ViewDataBinding first, then
        // stores each view.
        super(_bindingComponent, _root, _localFieldCount);
        this.docView = docView;
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.ivStar = ivStar;
        this.rlEv1Container = rlEv1Container;
    }
}
