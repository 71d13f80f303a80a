package cn.cydano.transportation.utils;

import android.content.res.Resources;

/**
 * 屏幕尺寸。
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
