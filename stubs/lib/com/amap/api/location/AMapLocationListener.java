// Plain stand-in for the AMap location SDK, written from the app's callers; no vendor code.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
