/*
 * Stand-in for com.lxj.xpopup.interfaces.OnSelectListener (XPopup, published on JitPack only): the
 * choice made in a list popup.
 */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
