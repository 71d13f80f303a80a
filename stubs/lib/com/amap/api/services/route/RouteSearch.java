// Plain stand-in for the AMap search SDK, written from the app's callers; no vendor code.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Route planning without the route server: a truck route is the straight line from start to
 * target, its length by the haversine formula, its time at 60 km/h.
 */
public class RouteSearch {
    private static final double EARTH_RADIUS_M = 6371000;
    private static final double SPEED_M_PER_S = 60000 / 3600.0;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnTruckRouteSearchListener truckListener;

    public RouteSearch(Context context) {
    }

    public interface OnTruckRouteSearchListener {
        void onTruckRouteSearched(TruckRouteRestult result, int errorCode);
    }

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }
    }

    public static class TruckRouteQuery {
        private final FromAndTo fromAndTo;

        /** Only the ends are used: the route is the straight line between them. */
        public TruckRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints, int truckSize) {
            this.fromAndTo = fromAndTo;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }
    }

    public void setOnTruckRouteSearchListener(OnTruckRouteSearchListener listener) {
        this.truckListener = listener;
    }

    public void calculateTruckRouteAsyn(TruckRouteQuery query) {
        LatLonPoint start = query.getFromAndTo().getFrom();
        LatLonPoint target = query.getFromAndTo().getTo();
        List<LatLonPoint> line = new ArrayList<>();
        line.add(start);
        line.add(target);
        List<TruckStep> steps = new ArrayList<>();
        steps.add(new TruckStep(line, "", "", ""));
        float distance = (float) distanceMetres(start, target);
        // The duration is the distance at a fixed 16.67 m/s, so 10000 m gives round(10000 /
        // 16.667) = 600 s, where the real service returns the time of the road route.
        long duration = Math.round(distance / SPEED_M_PER_S);
        List<TruckPath> paths = new ArrayList<>();
        paths.add(new TruckPath(distance, duration, steps));
        final TruckRouteRestult result = new TruckRouteRestult(paths, start, target);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (truckListener != null) {
                    // The code is always 1000, success, whereas the real SDK passes an error code
                    // and can give no paths when planning fails.
                    truckListener.onTruckRouteSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    static double distanceMetres(LatLonPoint a, LatLonPoint b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h));
    }
}
