/*
 * Base for route layers drawn on an AMap. mAMap, startPoint and endPoint are protected and not set
 * here, so a subclass must assign them before the add methods or zoomToSpan do anything. Each add
 * method keeps the handle the map returns, so removeFromMap can take every tracked overlay off the
 * map and zoomToSpan can fit the camera to both ends and each tracked polyline point. Width, truck
 * icon and colours come from overridable getters.
 */
package cn.cydano.transportation.service;

import android.content.Context;
import android.graphics.Color;

import cn.cydano.transportation.R;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 路线图层基类：起终点标记、途经点标记和路线折线，记录已添加的覆盖物以便整体移除、缩放到全程。
 */
public class RouteOverlay {

    protected AMap mAMap;
    protected LatLng startPoint;
    protected LatLng endPoint;
    /**
     * Records the last value passed to setNodeIconVisibility; true until then.
     */
    protected boolean nodeIconVisible = true;

    private Marker startMarker;
    private Marker endMarker;
    /**
     * Handles of the station markers and polylines added through this class, kept so
     * removeFromMap, zoomToSpan and setNodeIconVisibility can reach them.
     */
    private final List<Marker> stationMarkers = new ArrayList<>();
    private final List<Polyline> allPolyLines = new ArrayList<>();

    public RouteOverlay(Context context) {
    }

    /**
     * 移除本图层添加的全部标记和折线。
     */
    public void removeFromMap() {
        // Each end marker is nulled after removal, so a repeat call skips it.
        if (startMarker != null) {
            startMarker.remove();
            startMarker = null;
        }
        if (endMarker != null) {
            endMarker.remove();
            endMarker = null;
        }
        for (Marker marker : stationMarkers) {
            marker.remove();
        }
        // Clearing the lists after removal lets the layer be filled again without stale handles.
        stationMarkers.clear();
        for (Polyline line : allPolyLines) {
            line.remove();
        }
        allPolyLines.clear();
    }

    /**
     * 移动镜头使起点、终点和整条路线都在视野内。
     */
    public void zoomToSpan() {
        // With no map or a missing end point there is nothing to fit, so the camera stays where it
        // is.
        if (mAMap == null || startPoint == null || endPoint == null) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(startPoint);
        builder.include(endPoint);
        // Only polylines added through addPolyLine widen the bounds; station markers do not.
        for (Polyline line : allPolyLines) {
            for (LatLng point : line.getPoints()) {
                builder.include(point);
            }
        }
        // 50 is the padding in pixels between the fitted bounds and the map view's edge; the
        // camera jumps without animation.
        mAMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50));
    }

    /**
     * 显示或隐藏途经点标记。
     */
    public void setNodeIconVisibility(boolean visible) {
        // Only markers already in stationMarkers are changed.
        nodeIconVisible = visible;
        for (Marker marker : stationMarkers) {
            marker.setVisible(visible);
        }
    }

    protected void addStartAndEndMarker() {
        if (mAMap == null) {
            return;
        }
        // The end markers live in their own fields, not in stationMarkers, so
        // setNodeIconVisibility never hides them.
        startMarker = mAMap.addMarker(new MarkerOptions().position(startPoint)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_order_shi)).title("起点"));
        endMarker = mAMap.addMarker(new MarkerOptions().position(endPoint)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_order_zhong)).title("终点"));
    }

    protected void addStationMarker(MarkerOptions options) {
        if (mAMap == null || options == null) {
            return;
        }
        Marker marker = mAMap.addMarker(options);
        // A null return from the map is not tracked, so removeFromMap and setNodeIconVisibility
        // skip it.
        if (marker != null) {
            stationMarkers.add(marker);
        }
    }

    protected void addPolyLine(PolylineOptions options) {
        if (mAMap == null || options == null) {
            return;
        }
        Polyline polyline = mAMap.addPolyline(options);
        if (polyline != null) {
            allPolyLines.add(polyline);
        }
    }

    protected BitmapDescriptor getTruckBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.mipmap.kcb_loading_truck);
    }

    protected float getRouteWidth() {
        // Default line width for route polylines; subclasses may override it.
        return 18f;
    }

    /**
     * 货车路线颜色
     */
    public int getTruckColor() {
        return Color.parseColor("#537edc");
    }

    /**
     * 路线颜色
     */
    public int getWalkColor() {
        return Color.parseColor("#6db74d");
    }
}
