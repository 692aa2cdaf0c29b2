/*
 * Stand-in for com.cherry.lib.doc.bean.DocEngine of the DocViewer library (JitPack only), the
 * enum of document engines: which renderer DocView uses.
 */
package com.cherry.lib.doc.bean;

public enum DocEngine {
    MICROSOFT
}
