// Plain stand-in for the AMap navi SDK, written from the app's callers; no vendor code.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Drive routing without the navi engine: a route is the straight line from the start (the last
 * point of the start list) through the waypoints to the end (the last point of the end list),
 * its length by the haversine formula, its time at 60 km/h. The engine is ready at once, so every
 * listener added is told onInitNaviSuccess. Callbacks arrive on the main thread.
 */
public class AMapNavi {
    private static final double EARTH_RADIUS_M = 6371000;
    private static final double SPEED_M_PER_S = 60000 / 3600.0;

    private static AMapNavi instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> naviPaths = new HashMap<>();
    private int nextRouteId = 1;
    private int selectedRouteId = -1;

    private AMapNavi(Context context) {
        this.context = context;
    }

    /** One instance per application until destroy(). */
    public static AMapNavi getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AMapNavi(app);
        }
        return instance;
    }

    public void addAMapNaviListener(final AMapNaviListener listener) {
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listeners.contains(listener)) {
                    listener.onInitNaviSuccess();
                }
            }
        });
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    /** The flags as bits: congestion 1, avoidSpeed 2, avoidCost 4, prioritiseHighway 8, multipleRoute 16. */
    public int strategyConvert(boolean congestion, boolean avoidSpeed, boolean avoidCost,
                               boolean prioritiseHighway, boolean multipleRoute) {
        return (congestion ? 1 : 0) | (avoidSpeed ? 2 : 0) | (avoidCost ? 4 : 0)
                | (prioritiseHighway ? 8 : 0) | (multipleRoute ? 16 : 0);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to,
                                       List<NaviLatLng> wayPoints, int strategy) {
        List<NaviLatLng> coords = new ArrayList<>();
        coords.add(from.get(from.size() - 1));
        if (wayPoints != null) {
            coords.addAll(wayPoints);
        }
        coords.add(to.get(to.size() - 1));
        double length = 0;
        for (int i = 1; i < coords.size(); i++) {
            length += distanceMetres(coords.get(i - 1), coords.get(i));
        }
        int routeId = nextRouteId++;
        naviPaths.clear();
        naviPaths.put(routeId, new AMapNaviPath(coords, (int) Math.round(length),
                (int) Math.round(length / SPEED_M_PER_S)));
        final AMapCalcRouteResult result = new AMapCalcRouteResult(new int[]{routeId});
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                    listener.onCalculateRouteSuccess(result);
                }
            }
        });
        return true;
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return naviPaths;
    }

    public void selectRouteId(int routeId) {
        selectedRouteId = routeId;
    }

    /** Starts guidance on the selected route: listeners hear onStartNavi(type) on the main thread. */
    public boolean startNavi(final int naviType) {
        if (!naviPaths.containsKey(selectedRouteId)) {
            return false;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                    listener.onStartNavi(naviType);
                }
            }
        });
        return true;
    }

    public void stopNavi() {
        handler.removeCallbacksAndMessages(null);
    }

    public void destroy() {
        listeners.clear();
        naviPaths.clear();
        selectedRouteId = -1;
        if (instance == this) {
            instance = null;
        }
    }

    private static double distanceMetres(NaviLatLng a, NaviLatLng b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h));
    }
}
