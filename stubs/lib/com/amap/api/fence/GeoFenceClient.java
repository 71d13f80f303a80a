// Plain stand-in for the AMap geofence SDK, written from the app's callers; no vendor code.
package com.amap.api.fence;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.DPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps polygon fences. Every platform fix that AMapLocationClient sees (and one read when a
 * fence is added) is tested against them; when a fence's status changes and that change is
 * activated, a broadcast with the createPendingIntent action is sent, extras "event" (1 in,
 * 2 out) and "customId".
 */
public class GeoFenceClient {
    public static final int GEOFENCE_IN = 1;
    public static final int GEOFENCE_OUT = 2;

    /** Clients that hold fences, so each new fix reaches them. */
    private static final List<GeoFenceClient> ACTIVE = new ArrayList<>();

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<GeoFence> fences = new ArrayList<>();
    private GeoFenceListener listener;
    private String action;
    private int activateAction = GEOFENCE_IN | GEOFENCE_OUT;

    public GeoFenceClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void addGeoFence(List<DPoint> points, final String customId) {
        final GeoFence fence = new GeoFence(customId, new ArrayList<>(points));
        fences.add(fence);
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    List<GeoFence> created = new ArrayList<>();
                    created.add(fence);
                    listener.onGeoFenceCreateFinished(created, GeoFence.ADDGEOFENCE_SUCCESS, customId);
                }
            }
        });
        // One look at the current platform fix; its delivery reaches onLocationFix.
        AMapLocationClient once = new AMapLocationClient(context);
        once.setLocationOption(new AMapLocationClientOption().setOnceLocation(true));
        once.startLocation();
    }

    public void setActivateAction(int action) {
        this.activateAction = action;
    }

    public void createPendingIntent(String action) {
        this.action = action;
    }

    public void setGeoFenceListener(GeoFenceListener listener) {
        this.listener = listener;
    }

    public void removeGeoFence() {
        fences.clear();
        ACTIVE.remove(this);
    }

    /** Stand-in hook: AMapLocationClient calls this with every fix it delivers. */
    public static void onLocationFix(Context context, Location fix) {
        Context app = context.getApplicationContext();
        for (GeoFenceClient client : new ArrayList<>(ACTIVE)) {
            if (client.context == app) {
                client.check(fix.getLatitude(), fix.getLongitude());
            }
        }
    }

    private void check(double latitude, double longitude) {
        for (GeoFence fence : fences) {
            boolean inside = fence.contains(latitude, longitude);
            int status = inside ? GeoFence.STATUS_IN : GeoFence.STATUS_OUT;
            if (status == fence.getStatus()) {
                continue;
            }
            fence.setStatus(status);
            int flag = inside ? GEOFENCE_IN : GEOFENCE_OUT;
            if (action != null && (activateAction & flag) != 0) {
                Intent intent = new Intent(action);
                intent.putExtra(GeoFence.BUNDLE_KEY_FENCESTATUS, status);
                intent.putExtra(GeoFence.BUNDLE_KEY_CUSTOMID, fence.getCustomId());
                context.sendBroadcast(intent);
            }
        }
    }
}
