// Stand-in for the XPopup library: only the members this app calls, written from its callers.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
