/*
 * Helpers for handing a driving route to one of three external map apps. Each is...Installed
 * method asks the package manager whether that app's package has a launch intent. The three open
 * methods each build a deep-link URI, wrap it in a VIEW intent pinned to that app's package and
 * start it, leaving the start point out whenever its latitude is exactly 0. Only the Baidu method
 * converts coordinates, passing the given GCJ-02 values through gaoDeToBaidu; the other two use
 * them unchanged. BD09ToGCJ02 and GCJ02ToBD09 apply the same offset formulas to LatLng objects
 * instead of arrays.
 */
package cn.cydano.transportation.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.amap.api.maps.model.LatLng;

import module.learn.common.base.BaseApplication;

/**
 * Description:地图实用类：判断地图应用是否安装，坐标转换，调起地图导航
 */
public class MapUtil {


    //包名  高德，百度，腾讯

    public static final String PN_GAODE_MAP = "com.autonavi.minimap";
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    public static final String PN_TENCENT_MAP = "com.tencent.map";

    //判断是否安装高德地图
    public static boolean isGdMapInstalled() {
        // True only when the package manager can produce a launch intent for the package, meaning
        // it is installed with a launcher activity; the same lookup backs the Baidu and Tencent
        // checks.
        return isInstallPackage(PN_GAODE_MAP);
    }


    //判断是否安装百度地图
    public static boolean isBaiduMapInstalled() {
        return isInstallPackage(PN_BAIDU_MAP);
    }

    //判断是否安装腾讯地图
    public static boolean isTencentMapInstalled() {
        return isInstallPackage(PN_TENCENT_MAP);
    }

    /**
     * @param packageName 包名
     * @description 判断应用是否安装
     */
    private static boolean isInstallPackage(String packageName) {
        // Another app's data directory cannot be seen from Android 11 on; the package manager knows.
        return BaseApplication.getContext().getPackageManager().getLaunchIntentForPackage(packageName) != null;
    }


    /**
     * WGS84:地球坐标系,国际通用坐标系。
     * GCJ02:火星坐标系，WGS84坐标系经加密后的坐标系，中国国内使用
     * BD09:百度坐标系，GCJ02坐标系经加密后的坐标系。
     */

    /**
     * 经纬度修正 : 百度转高德地图
     */
    public static double[] bdToGaoDe(final double bd_lat, final double bd_lon) {

        // Takes latitude first but returns {longitude, latitude}, so callers must read index 0 as
        // longitude. It removes the fixed 0.0065/0.006 shift, then shrinks the radius and turns
        // the angle by the small X_PI terms that gaoDeToBaidu adds. Example: bd_lon 116.404 and
        // bd_lat 39.915 give x 116.3975 and y 39.909 before the polar correction.
        double[] gaoDe = new double[2];
        final double x = bd_lon - 0.0065;
        final double y = bd_lat - 0.006;
        final double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        final double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        final double gg_lng = z * Math.cos(theta);
        final double gg_lat = z * Math.sin(theta);
        gaoDe[0] = gg_lng;
        gaoDe[1] = gg_lat;
        return gaoDe;
    }


    /**
     * 经纬度修正 : 高德转百度地图
     */
    private static double[] gaoDeToBaidu(double gaoDeLon, double gaoDeLat) {
        // Takes longitude first and returns {longitude, latitude}, which is why openBaiDuNavi
        // reads index 1 as latitude. The point is treated as a radius z and angle theta, each
        // nudged by a sine or cosine term of X_PI, converted back, then shifted by +0.0065 in
        // longitude and +0.006 in latitude.
        double[] baidu = new double[2];
        final double x = gaoDeLon, y = gaoDeLat;
        final double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        final double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        final double bd_lng = z * Math.cos(theta) + 0.0065;
        final double bd_lat = z * Math.sin(theta) + 0.006;
        baidu[0] = bd_lng;
        baidu[1] = bd_lat;
        return baidu;
    }

    /**
     * 经纬度修正 : 百度坐标系（BD09）与国测局坐标系（GCJ-02）间相互转换，X_PI = π * 3000 / 180
     */
    private final static double X_PI = 52.35987755982988;


    /**
     * 百度坐标——>国测局坐标
     * BD09进行还原
     */
    public static LatLng BD09ToGCJ02(LatLng position) {
        // Same arithmetic as bdToGaoDe, but it reads and builds LatLng objects, whose constructor
        // takes latitude first, so there is no array index order to track.
        double x = position.longitude - 0.0065;
        double y = position.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        double lat = z * Math.sin(theta);
        double lon = z * Math.cos(theta);
        return new LatLng(lat, lon);
    }

    /**
     * 国测局坐标——>百度坐标
     * GCJ02转换为BD09
     */
    public static LatLng GCJ02ToBD09(LatLng position) {
        // Mirror of gaoDeToBaidu on a LatLng: inflate the radius and angle, then add the 0.006
        // latitude and 0.0065 longitude offsets, giving a BD09 LatLng with latitude first.
        double z = Math.sqrt(position.longitude * position.longitude + position.latitude * position.latitude) + 0.00002 * Math.sin(position.latitude * X_PI);
        double theta = Math.atan2(position.latitude, position.longitude) + 0.000003 * Math.cos(position.longitude * X_PI);
        double gg_lat = z * Math.sin(theta) + 0.006;
        double gg_lng = z * Math.cos(theta) + 0.0065;
        return new LatLng(gg_lat, gg_lng);
    }

    /**
     * 打开高德地图导航功能。起点纬度为 0 时不传起点。
     *
     * @param startLat 起点纬度
     * @param startLon 起点经度
     * @param sname    起点名称
     * @param endLat   终点纬度
     * @param endLon   终点经度
     * @param dname    终点名称
     */

    public static void openGaoDeNavi(Context context, double startLat, double startLon, String sname, double endLat, double endLon, String dname) {
        String uri = null;
        StringBuilder stringBuilder = new StringBuilder("amapuri://route/plan?sourceApplication=maxuslife");
        // A latitude of exactly 0 means no start point is sent. Names are Uri-encoded so that
        // spaces, ampersands or Chinese characters cannot break the query string.
        if (startLat != 0) {
            stringBuilder.append("&sname=");
            stringBuilder.append(Uri.encode(sname));
            stringBuilder.append("&slat=");
            stringBuilder.append(startLat);
            stringBuilder.append("&slon=");
            stringBuilder.append(startLon);
        }
        stringBuilder.append("&dlat=")
                .append(endLat)
                .append("&dlon=")
                .append(endLon)
                .append("&dname=")
                .append(Uri.encode(dname))
                .append("&dev=0")
                .append("&t=0");
        uri = stringBuilder.toString();
        // setPackage limits the VIEW intent to the Amap app, and startActivity throws
        // ActivityNotFoundException when it is missing, so the matching is...Installed check
        // should run first. No FLAG_ACTIVITY_NEW_TASK is set, so context should be an Activity.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setPackage(PN_GAODE_MAP);
        intent.setData(Uri.parse(uri));
        context.startActivity(intent);
    }

    /**
     *
     * 打开腾讯地图导航
     *
     * @param context
     * @param startLat 起点纬度
     * @param startLon 起点经度
     * @param sname    起点名称
     * @param endLat   终点纬度
     * @param endLon   终点经度
     * @param dname    终点名称
     */
    public static void openTencentMap(Context context, double startLat, double startLon, String sname,double endLat, double endLon, String dname) {
        String uri = null;
        // Tencent takes each point as one comma-joined latitude,longitude value, for example
        // tocoord=31.2,121.5, rather than the separate latitude and longitude parameters of the
        // Amap URI.
        StringBuilder stringBuilder = new StringBuilder("qqmap://map/routeplan?type=drive&policy=0&referer=zhongshuo");
        if (startLat != 0) {
            stringBuilder.append("&from=");
            stringBuilder.append(Uri.encode(sname));
            stringBuilder.append("&fromcoord=");
            stringBuilder.append(startLat);
            stringBuilder.append(",");
            stringBuilder.append(startLon);
        }
        stringBuilder.append("&to=")
                .append(Uri.encode(dname))
                .append("&tocoord=")
                .append(endLat)
                .append(",")
                .append(endLon);
        uri = stringBuilder.toString();
        // Same launch rule as the Amap intent: the intent is pinned to the Tencent package, with
        // no fallback if that app is absent.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setPackage(PN_TENCENT_MAP);
        intent.setData(android.net.Uri.parse(uri));
        context.startActivity(intent);
    }

    /**
     * 打开百度地图客户端进行导航，坐标先由高德转换为百度坐标
     *
     * @param context  context
     * @param startLat 起点纬度
     * @param startLon 起点经度
     * @param sname    起点名称
     * @param endLat   终点纬度
     * @param endLon   终点经度
     * @param dname    终点名称
     */
    public static void openBaiDuNavi(Context context, double startLat, double startLon, String sname, double endLat, double endLon, String dname) {
        // Both ends go through gaoDeToBaidu before being written. Longitude goes in first, and the
        // result comes back as endLoc[0] longitude and endLoc[1] latitude.
        double[] endLoc = gaoDeToBaidu(endLon, endLat);
        double endLatitude = endLoc[1];
        double endLongitude = endLoc[0];
        String uri = "baidumap://map/direction?mode=driving&";
        StringBuilder stringBuilder = new StringBuilder(uri);
        // The start point is converted only when it is present. Each point is written as
        // latlng:lat,lon|name:encodedName inside a single origin or destination parameter.
        if (startLat != 0) {
            double[] origin = gaoDeToBaidu(startLon, startLat);
            double startLatitude = origin[1];
            double startLongitude = origin[0];
            stringBuilder.append("origin=latlng:");
            stringBuilder.append(startLatitude);
            stringBuilder.append(",");
            stringBuilder.append(startLongitude);
            stringBuilder.append("|name:");
            stringBuilder.append(Uri.encode(sname));
        }
        stringBuilder.append("&destination=latlng:")
                .append(endLatitude)
                .append(",")
                .append(endLongitude)
                .append("|name:")
                .append(Uri.encode(dname));
        uri = stringBuilder.toString();
        // Launched the same way as the other two apps, restricted to the Baidu package.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setPackage(PN_BAIDU_MAP);
        intent.setData(Uri.parse(uri));
        context.startActivity(intent);
    }
}
