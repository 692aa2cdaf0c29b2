/*
 * Stand-in for com.lxj.xpopup.impl.CenterListPopupView (XPopup, published on JitPack only): a
 * centred popup with a title and one row per entry; tapping a row reports it and closes the popup.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends BasePopupView {
    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener selectListener;

    public CenterListPopupView(@NonNull Context context, CharSequence title, String[] data,
                               OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data;
        this.selectListener = selectListener;
    }

    @Override
    protected void onCreate() {
        // The rows sit in a plain LinearLayout that does not scroll, so a list taller than the
        // window is cut off; XPopup's centre list is a RecyclerView that scrolls.
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        list.addView(row(title, true));
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView row = row(data[i], false);
            row.setOnClickListener(v -> {
                dismiss();
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
            });
            list.addView(row);
        }
        addView(list);
    }

    private TextView row(CharSequence text, boolean isTitle) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        row.setTextColor(isTitle ? Color.DKGRAY : Color.BLACK);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, isTitle ? 17 : 15);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        row.setPadding(pad, pad, pad, pad);
        return row;
    }
}
