/*
 * Stand-in for com.cherry.lib.doc.widget.DocView of the DocViewer library (JitPack only): a view
 * that shows a document; this one shows the document's URL in a WebView.
 */
package com.cherry.lib.doc.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.cherry.lib.doc.bean.DocEngine;

public class DocView extends FrameLayout {
    private final WebView webView;

    public DocView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Opens the document at url (source type 1: a URL) in the WebView. */
    public void openDoc(Activity activity, String url, int sourceType, int fileType, boolean viewPdfInPage,
                        DocEngine engine) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }
}
