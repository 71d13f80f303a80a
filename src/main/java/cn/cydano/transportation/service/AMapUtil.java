/*
 * Static helpers for map screens. They turn search-service LatLonPoint values into map LatLng
 * values, singly or as a list, and render a route's duration in seconds and length in meters as
 * Chinese text.
 */
package cn.cydano.transportation.service;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图坐标转换与路线时长、距离的文字。
 */
public class AMapUtil {

    public static LatLng convertToLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    public static ArrayList<LatLng> convertArrList(List<LatLonPoint> points) {
        ArrayList<LatLng> list = new ArrayList<>();
        // A null input yields an empty list rather than null.
        if (points != null) {
            for (LatLonPoint point : points) {
                list.add(convertToLatLng(point));
            }
        }
        return list;
    }

    /**
     * 秒数转"X小时Y分钟"
     */
    public static String getFriendlyTime(int seconds) {
        // Exactly 3600 falls through to the minute branch, giving 60分钟; 3725 gives 1小时2分钟, and
        // leftover seconds are dropped.
        if (seconds > 3600) {
            int hour = seconds / 3600;
            int minute = (seconds % 3600) / 60;
            return hour + "小时" + minute + "分钟";
        }
        if (seconds >= 60) {
            return seconds / 60 + "分钟";
        }
        return seconds + "秒";
    }

    /**
     * 米数转"X公里"或"X米"
     */
    public static String getFriendlyLength(int meters) {
        if (meters >= 1000) {
            // Locale.US keeps a dot as the decimal mark; 2345 m gives 2.3公里, while 999 m gives
            // 999米.
            return String.format(java.util.Locale.US, "%.1f公里", meters / 1000.0);
        }
        return meters + "米";
    }
}
