/*
 * Wraps the map utility's GCJ-02 to BD-09 conversion and swaps the coordinate order between input
 * and output.
 */
package cn.cydano.transportation.utils;

import cn.cydano.transportation.service.MapUtil;

import com.amap.api.maps.model.LatLng;

/**
 * 坐标转换。
 */
public class MyMapUtils {

    /**
     * 高德（GCJ-02）坐标转百度（BD-09）。参数先纬度后经度，返回 [0] 经度、[1] 纬度。
     */
    public static double[] gaoDeToBaidu(double latitude, double longitude) {
        LatLng bd = MapUtil.GCJ02ToBD09(new LatLng(latitude, longitude));
        return new double[]{bd.longitude, bd.latitude};
    }
}
