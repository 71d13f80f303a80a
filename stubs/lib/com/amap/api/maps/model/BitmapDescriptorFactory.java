// Plain stand-in for the AMap maps SDK, written from the app's callers; no vendor code.
package com.amap.api.maps.model;

import android.content.Context;
import android.graphics.BitmapFactory;

public class BitmapDescriptorFactory {
    /** Set by every MapView that is created; resources are decoded with it. */
    private static Context context;

    public static void init(Context c) {
        context = c.getApplicationContext();
    }

    public static BitmapDescriptor fromResource(int resId) {
        return new BitmapDescriptor(BitmapFactory.decodeResource(context.getResources(), resId));
    }
}
