/*
 * Stand-in for the DocViewer library's enum of document engines (com.cherry.lib.doc, JitPack
 * only), under the name the code imports: which renderer DocView uses.
 */
package docview;

public enum DocEngine {
    MICROSOFT
}
