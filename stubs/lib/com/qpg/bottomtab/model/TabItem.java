// Stand-in for the bottomtab library: only the members this app calls, written from its callers.
package com.qpg.bottomtab.model;

import android.graphics.drawable.Drawable;

/**
 * One bottom tab: its title, the icon and title colour when not selected and when selected, and
 * two more values the app passes as false and 0 (not kept).
 */
public class TabItem {
    private final String title;
    private final Drawable normalDrawable;
    private final Drawable selectedDrawable;
    private final int normalColor;
    private final int selectedColor;

    public TabItem(String title, Drawable normalDrawable, Drawable selectedDrawable, int normalColor,
                   int selectedColor, boolean flag, int number) {
        this.title = title;
        this.normalDrawable = normalDrawable;
        this.selectedDrawable = selectedDrawable;
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getNormalDrawable() {
        return normalDrawable;
    }

    public Drawable getSelectedDrawable() {
        return selectedDrawable;
    }

    public int getNormalColor() {
        return normalColor;
    }

    public int getSelectedColor() {
        return selectedColor;
    }
}
