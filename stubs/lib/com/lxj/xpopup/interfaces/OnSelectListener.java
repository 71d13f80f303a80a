// Stand-in for the XPopup library: only the members this app calls, written from its callers.
package com.lxj.xpopup.interfaces;

/** A list item was chosen: its index and its text. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
