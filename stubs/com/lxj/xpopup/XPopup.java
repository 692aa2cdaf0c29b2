/*
 * Stand-in for com.lxj.xpopup.XPopup (XPopup, published on JitPack only): the Builder takes the
 * popup options and shows a custom popup or a centred list in a dialog window.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean hasShadowBg = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** A blurred background is not drawn here. */
        public Builder hasBlurBg(boolean hasBlurBg) {
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /** The popup keeps its views after dismiss, so it can be shown again. */
        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            return this;
        }

        /** The dialog window leaves the navigation bar as it is. */
        public Builder hasNavigationBar(boolean hasNavigationBar) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.hasShadowBg = hasShadowBg;
            popupView.dismissOnTouchOutside = dismissOnTouchOutside;
            return popupView;
        }

        public CenterListPopupView asCenterList(CharSequence title, String[] data, OnSelectListener selectListener) {
            CenterListPopupView popupView = new CenterListPopupView(context, title, data, selectListener);
            asCustom(popupView);
            return popupView;
        }
    }
}
