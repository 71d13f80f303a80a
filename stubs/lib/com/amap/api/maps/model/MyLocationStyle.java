// Plain stand-in for the AMap maps SDK, written from the app's callers; no vendor code.
package com.amap.api.maps.model;

/** Only the interval is kept: AMap reads fixes at it. */
public class MyLocationStyle {
    private long interval = 1000;

    public MyLocationStyle myLocationType(int type) {
        return this;
    }

    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        return this;
    }

    public long getInterval() {
        return interval;
    }
}
