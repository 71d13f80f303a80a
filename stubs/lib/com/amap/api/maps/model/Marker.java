// Plain stand-in for the AMap maps SDK, written from the app's callers; no vendor code.
package com.amap.api.maps.model;

/** A marker on one AMap; nothing is drawn and nothing reads markers back, so it keeps nothing. */
public class Marker {

    public void setVisible(boolean visible) {
    }

    public void remove() {
    }
}
