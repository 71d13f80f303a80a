/*
 * Computes great-circle distance with the haversine formula on a sphere of EARTH_RADIUS metres and
 * formats it in kilometres.
 */
package cn.cydano.transportation.utils;

import java.util.Locale;

/**
 * 两点间的直线距离（参数先经度后纬度）。
 */
public class DistanceUtils {

    private static final double EARTH_RADIUS = 6378137.0;

    /**
     * 距离，单位公里，保留两位小数。
     */
    public static String getDistance(double lon1, double lat1, double lon2, double lat2) {
        // Locale.US forces a dot as decimal separator, so 1234.5 m gives 1.23.
        return String.format(Locale.US, "%.2f", getDistanceM(lon1, lat1, lon2, lat2) / 1000);
    }

    /**
     * 距离，单位米。
     */
    public static double getDistanceM(double lon1, double lat1, double lon2, double lat2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double a = radLat1 - radLat2;
        double b = Math.toRadians(lon1) - Math.toRadians(lon2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        // s is the central angle in radians, so multiplying it by the radius in metres gives the
        // arc length.
        return s * EARTH_RADIUS;
    }
}
