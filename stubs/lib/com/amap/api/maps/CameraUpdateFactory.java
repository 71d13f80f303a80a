// Plain stand-in for the AMap maps SDK, written from the app's callers; no vendor code.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public class CameraUpdateFactory {

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(null, zoom, null);
    }

    public static CameraUpdate changeTilt(float tilt) {
        return new CameraUpdate(null, null, tilt);
    }

    /** Centres on the bounds; with nothing rendered there is no screen size to fit a zoom to. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        LatLng center = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        return new CameraUpdate(center, null, null);
    }
}
