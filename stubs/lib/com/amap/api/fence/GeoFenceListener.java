// Plain stand-in for the AMap geofence SDK, written from the app's callers; no vendor code.
package com.amap.api.fence;

import java.util.List;

public interface GeoFenceListener {
    void onGeoFenceCreateFinished(List<GeoFence> geoFenceList, int errorCode, String customId);
}
