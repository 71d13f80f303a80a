package cn.cydano.transportation.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用设置（SharedPreferences "config"）。
 */
public class UtilsSharedPreferences {

    private static final String NAME = "config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return sp(context).getString(key, "");
    }
}
