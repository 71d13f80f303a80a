package cn.cydano.transportation.utils;

import android.util.Log;

/**
 * 日志。
 */
public class UtilsLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
