// Stand-in for the XPopup library: only the members this app calls, written from its callers.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * A list of texts (each with its icon, when given) opened just under the builder's atView, or
 * centred when there is none. Choosing one calls onSelect(position, text), then dismisses.
 */
public class AttachListPopupView extends BasePopupView {
    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener selectListener;

    public AttachListPopupView(Context context, String[] data, int[] iconIds, OnSelectListener selectListener) {
        super(context);
        this.data = data;
        this.iconIds = iconIds;
        this.selectListener = selectListener;
    }

    @Override
    protected void addContent() {
        Context context = getContext();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = new TextView(context);
            item.setText(data[i]);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            item.setTextColor(0xff333333);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(dp(16), dp(12), dp(24), dp(12));
            if (iconIds != null && i < iconIds.length) {
                item.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                item.setCompoundDrawablePadding(dp(8));
            }
            item.setOnClickListener(v -> {
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
                dismiss();
            });
            list.addView(item);
        }

        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] anchor = new int[2];
            int[] self = new int[2];
            atView.getLocationOnScreen(anchor);
            getLocationOnScreen(self);
            // Always opens below the anchor here; XPopup's attach popups open above it when there
            // is too little room below.
            lp.gravity = Gravity.TOP | Gravity.START;
            lp.leftMargin = anchor[0] - self[0];
            lp.topMargin = anchor[1] - self[1] + atView.getHeight();
        } else {
            // Centred when no atView is set, unlike XPopup, whose attach popups throw without
            // atView or a touch point.
            lp.gravity = Gravity.CENTER;
        }
        addView(list, lp);
    }
}
