// Plain stand-in for the AMap location SDK, written from the app's callers; no vendor code.
package com.amap.api.location;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.fence.GeoFenceClient;

import java.io.IOException;
import java.util.List;

/**
 * Takes fixes from the platform LocationManager (last known GPS, then network, then fused fix).
 * startLocation() delivers one result on the main thread, then one every interval ms until
 * stopLocation() unless the option is once-only. Every fix is also shown to the active geofences.
 * The fix's address is the one its source put in its extras under "address" ("" when none).
 * With the need-address option the platform Geocoder's answer, when it has one, replaces it. Background
 * location shows its notification while it is on, as the SDK's foreground service does.
 */
public class AMapLocationClient {
    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER};

    private final Context context;
    private final Geocoder geocoder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;
    private int backgroundNotificationId;
    private Notification backgroundNotification;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            AMapLocation location = locate(context);
            if (location.getErrorCode() == 0 && option.isNeedAddress()) {
                describe(geocoder, location);
            }
            if (location.getErrorCode() == 0) {
                GeoFenceClient.onLocationFix(context, location);
            }
            if (option.isOnceLocation()) {
                started = false;
            } else {
                handler.postDelayed(this, option.getInterval());
            }
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
        this.geocoder = new Geocoder(this.context);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    /** Stops locating and takes down the background notification; the client is not used again. */
    public void onDestroy() {
        stopLocation();
        disableBackgroundLocation(true);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /** Starts (or restarts) locating: the first result comes at once, on the main thread. */
    public void startLocation() {
        handler.removeCallbacks(deliver);
        started = true;
        handler.post(deliver);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    public void enableBackgroundLocation(int notificationId, Notification notification) {
        this.backgroundNotificationId = notificationId;
        this.backgroundNotification = notification;
        notifications().notify(notificationId, notification);
    }

    public void disableBackgroundLocation(boolean removeNotification) {
        if (removeNotification && backgroundNotification != null) {
            notifications().cancel(backgroundNotificationId);
            this.backgroundNotification = null;
        }
    }

    private NotificationManager notifications() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Fills the address from the platform Geocoder; it stays empty when the Geocoder has none. */
    @SuppressWarnings("deprecation")
    private static void describe(Geocoder geocoder, AMapLocation location) {
        List<Address> found;
        try {
            found = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (IOException | IllegalArgumentException e) {
            return;
        }
        if (found == null || found.isEmpty()) {
            return;
        }
        Address a = found.get(0);
        location.setAddress(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : "");
        location.setCity(a.getLocality() == null ? "" : a.getLocality());
        location.setDistrict(a.getSubLocality() == null ? "" : a.getSubLocality());
    }

    /** The newest platform fix as an AMapLocation, or errorCode 12 when there is none. */
    static AMapLocation locate(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = null;
        boolean permitted = true;
        for (String provider : PROVIDERS) {
            try {
                fix = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                permitted = false;
            } catch (IllegalArgumentException e) {
                // provider not present on this device
            }
            if (fix != null) {
                break;
            }
        }
        if (fix == null) {
            AMapLocation failed = new AMapLocation("lbs");
            failed.setErrorCode(12);
            failed.setErrorInfo(permitted ? "定位失败，没有可用的定位结果" : "缺少定位权限");
            return failed;
        }
        AMapLocation location = new AMapLocation(fix);
        boolean gps = LocationManager.GPS_PROVIDER.equals(fix.getProvider());
        location.setLocationType(gps ? 1 : 5); // 1 = GPS fix, 5 = network fix
        location.setGpsAccuracyStatus(gps ? 1 : -1);
        if (fix.getExtras() != null && fix.getExtras().getString("address") != null) {
            location.setAddress(fix.getExtras().getString("address"));
        }
        return location;
    }
}
