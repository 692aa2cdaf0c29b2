/*
 * Abstract data-binding class that holds the article detail screen's views as final fields: back,
 * share and star image views, a relative-layout container and a BrowserView. It declares no
 * binding variables; the generated subclass finds these views and passes them in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.BrowserView;

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final RelativeLayout rlEv1Container;
    @NonNull
    public final BrowserView wvBrowserView;

    public ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivBack, ImageView ivShare, ImageView ivStar, RelativeLayout rlEv1Container,
                                        BrowserView wvBrowserView) {
        // Passes the binding component, root view and observable-field count to ViewDataBinding
        // before storing each view unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.ivStar = ivStar;
        this.rlEv1Container = rlEv1Container;
        this.wvBrowserView = wvBrowserView;
    }
}
