/*
 * Draws one truck route from an AMap route search onto a map. The constructor stores the map and
 * the path and converts the two endpoints to LatLng. addToMap then builds a single polyline
 * running from the start point through the points of every step to the end point, adds a marker at
 * the first point of each step, adds the start and end markers, and hands the polyline to the base
 * class. initPolylineOptions must run before any marker is built, because it creates the icon the
 * step markers use. The line colour comes from the getWalkColor override.
 */
package cn.cydano.transportation.service;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.TruckPath;
import com.amap.api.services.route.TruckStep;

import java.util.List;

public class TruckRouteOverlay extends RouteOverlay {

    /**
     * Created lazily once by initPolylineOptions and reused on later addToMap calls.
     */
    private BitmapDescriptor truckStationDescriptor = null;
    private PolylineOptions mPolylineOptions;
    private TruckPath truckPath;

    public TruckRouteOverlay(Context context, AMap amap, TruckPath truckPath,
                             LatLonPoint latLonPoint, LatLonPoint latLonPoint2) {
        super(context);
        this.mAMap = amap;
        this.truckPath = truckPath;
        startPoint = AMapUtil
                .convertToLatLng(latLonPoint);
        endPoint = AMapUtil
                .convertToLatLng(latLonPoint2);
    }

    /**
     * 添加货车路线到地图上显示。
     */
    public void addToMap() {
        initPolylineOptions();
        try {
            List<TruckStep> truckStep = truckPath.getSteps();
            // Step points are appended between this start point and the end point added after the
            // loop, so the drawn line also joins both endpoints to the route.
            mPolylineOptions.add(startPoint);
            for (int i = 0; i < truckStep.size(); i++) {
                TruckStep step = truckStep.get(i);
                // A step with an empty polyline makes get(0) throw, and the catch below then
                // abandons the rest of the drawing, including showPolyline.
                LatLng stationPoint = AMapUtil.convertToLatLng(step
                        .getPolyline().get(0));
                addTruckStationMarkers(step, stationPoint);
                addTruckPolyLines(step);
            }

            mPolylineOptions.add(endPoint);
            addStartAndEndMarker();

            showPolyline();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void addTruckPolyLines(TruckStep truckStep) {
        mPolylineOptions.addAll(AMapUtil.convertArrList(truckStep.getPolyline()));
    }
    private void addTruckStationMarkers(TruckStep truckStep, LatLng latlng) {
        addStationMarker(new MarkerOptions()
                .position(latlng)
                .title("方向:" + truckStep.getAction() + "\n" + "道路:"
                        + truckStep.getRoad())
                .snippet(truckStep.getInstruction()).visible(nodeIconVisible)
                .anchor(0.5f, 0.5f).icon(truckStationDescriptor));
    }

    private void initPolylineOptions() {
        if (truckStationDescriptor == null) {
            truckStationDescriptor = getTruckBitmapDescriptor();
        }
        // A fresh PolylineOptions on each call means a repeated addToMap starts a new point list
        // instead of extending the previous one.
        mPolylineOptions = null;
        mPolylineOptions = new PolylineOptions();
        mPolylineOptions.setDottedLine(false);
        mPolylineOptions.geodesic(false);
        mPolylineOptions.visible(true);
        mPolylineOptions.useGradient(false);
        mPolylineOptions.color(getWalkColor()).width(getRouteWidth());

    }

    private void showPolyline() {
        addPolyLine(mPolylineOptions);

    }

    @Override
    public int getWalkColor() {
        //货车路线的颜色
        return Color.parseColor("#537edc");
    }
}
