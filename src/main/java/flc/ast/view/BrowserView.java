/*
 * Builds a web view on NestedScrollWebView with JavaScript and DOM storage turned on in its
 * constructor. setLifecycleOwner ties the view to an owner: an observer forwards ON_RESUME and
 * ON_PAUSE to the WebView's onResume and onPause, and removes itself on ON_DESTROY. The two client
 * setters narrow the usual WebView setters to the nested client types.
 */
package flc.ast.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The WebView of the article and map pages: JavaScript and DOM storage on, paused and resumed with
 * the lifecycle of its owner.
 */
public class BrowserView extends NestedScrollWebView {

    @SuppressLint("SetJavaScriptEnabled")
    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Pages that need scripts or localStorage would not work without these two settings; both
        // change only this view's WebSettings.
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        // Each call registers a new observer, so calling twice forwards every event twice.
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    onResume();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    onPause();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // Removing the observer at ON_DESTROY drops the owner's reference to it, and
                    // through it to this view.
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    public void setBrowserViewClient(BrowserViewClient client) {
        setWebViewClient(client);
    }

    public void setBrowserChromeClient(BrowserChromeClient client) {
        setWebChromeClient(client);
    }

    public static class BrowserViewClient extends WebViewClient {
    }

    public static class BrowserChromeClient extends WebChromeClient {
        public BrowserChromeClient(BrowserView browserView) {
        }
    }
}
