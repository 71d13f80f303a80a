// Plain stand-in for the AMap maps SDK, written from the app's callers; no vendor code.
package com.amap.api.maps.model;

public class BitmapDescriptorFactory {

    /** Nothing is drawn, so the resource is not decoded. */
    public static BitmapDescriptor fromResource(int resId) {
        return new BitmapDescriptor();
    }
}
