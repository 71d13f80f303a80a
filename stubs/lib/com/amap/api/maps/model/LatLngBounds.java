// Plain stand-in for the AMap maps SDK, written from the app's callers; no vendor code.
package com.amap.api.maps.model;

/** Bounds to move the camera to; nothing is rendered, so they hold nothing. */
public class LatLngBounds {

    private LatLngBounds() {
    }

    public static class Builder {

        public Builder include(LatLng point) {
            return this;
        }

        public LatLngBounds build() {
            return new LatLngBounds();
        }
    }
}
