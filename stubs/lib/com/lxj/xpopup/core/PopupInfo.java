// Stand-in for the XPopup library: only the members this app calls, written from its callers.
package com.lxj.xpopup.core;

import android.view.View;

/** Options set on XPopup.Builder and read by the popup when it shows. */
public class PopupInfo {
    /** Dim the screen behind the popup. */
    public boolean hasShadowBg = true;
    /** The view an attached popup (asAttachList) opens under. */
    public View atView;
}
