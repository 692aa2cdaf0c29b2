/*
 * Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup, published on JitPack only): a popup is a
 * FrameLayout; show() inflates getImplLayoutId() and calls onCreate() the first time, then shows
 * the popup in a dialog window; dismiss() closes it.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class BasePopupView extends FrameLayout {
    public boolean hasShadowBg = true;
    public boolean dismissOnTouchOutside = true;
    private View implView;
    private boolean created;
    private Dialog dialog;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** @return the layout of the popup's content, or 0 when onCreate() builds it */
    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    /** Where the dialog window sits on the screen. */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    public View getPopupImplView() {
        return implView;
    }

    public BasePopupView show() {
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                addView(implView);
            }
            onCreate();
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(this);
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(getPopupGravity());
        if (!hasShadowBg) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
