// Plain stand-in for the AMap navi SDK, written from the app's callers; no vendor code.
package com.amap.api.navi.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

/** Puts one navi path on an AMap as a polyline; nothing is drawn, so the look setters do nothing. */
public class RouteOverLay {
    private final AMap aMap;
    private final AMapNaviPath path;
    private Polyline polyline;

    public RouteOverLay(AMap aMap, AMapNaviPath path, Context context) {
        this.aMap = aMap;
        this.path = path;
    }

    public void setTrafficLine(boolean trafficLine) {
    }

    public void setArrowOnRoute(boolean arrowOnRoute) {
    }

    public void setNaviArrowVisible(boolean naviArrowVisible) {
    }

    public void setLightsVisible(boolean lightsVisible) {
    }

    public void setTransparency(float transparency) {
    }

    public void setZindex(int zindex) {
    }

    public void addToMap() {
        // Only a plain polyline through the path's coordinates goes on the map, while the SDK's
        // own overlay also draws start and end markers and a textured route line.
        PolylineOptions options = new PolylineOptions();
        for (NaviLatLng point : path.getCoordList()) {
            options.add(new LatLng(point.getLatitude(), point.getLongitude()));
        }
        polyline = aMap.addPolyline(options);
    }

    public void zoomToSpan() {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (NaviLatLng point : path.getCoordList()) {
            builder.include(new LatLng(point.getLatitude(), point.getLongitude()));
        }
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100));
    }

    public void removeFromMap() {
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
    }
}
