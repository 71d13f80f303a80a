// Plain stand-in for the AMap maps SDK, written from the app's callers; no vendor code.
package com.amap.api.maps.model;

/** A marker icon; nothing is drawn, so it holds nothing. */
public class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
