// Plain stand-in for the AMap geofence SDK, written from the app's callers; no vendor code.
package com.amap.api.fence;

import com.amap.api.location.DPoint;

import java.util.List;

/** One polygon fence and the last status a fix gave it. */
public class GeoFence {
    public static final String BUNDLE_KEY_FENCESTATUS = "event";
    public static final String BUNDLE_KEY_CUSTOMID = "customId";
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_IN = 1;
    public static final int STATUS_OUT = 2;
    /** Locating failed, so whether the truck is inside is not known. */
    public static final int STATUS_LOCFAIL = 3;
    public static final int ADDGEOFENCE_SUCCESS = 0;

    private final String customId;
    private final List<DPoint> points;
    private int status = STATUS_UNKNOWN;

    GeoFence(String customId, List<DPoint> points) {
        this.customId = customId;
        this.points = points;
    }

    public String getCustomId() {
        return customId;
    }

    public int getStatus() {
        return status;
    }

    void setStatus(int status) {
        this.status = status;
    }

    /** Ray casting on (longitude, latitude). */
    boolean contains(double latitude, double longitude) {
        boolean inside = false;
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            double yi = points.get(i).getLatitude();
            double xi = points.get(i).getLongitude();
            double yj = points.get(j).getLatitude();
            double xj = points.get(j).getLongitude();
            if ((yi > latitude) != (yj > latitude)
                    && longitude < (xj - xi) * (latitude - yi) / (yj - yi) + xi) {
                inside = !inside;
            }
        }
        return inside;
    }
}
