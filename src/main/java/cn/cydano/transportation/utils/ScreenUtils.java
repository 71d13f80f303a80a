/*
 * Gives the screen width and converts dp to pixels.
 */
package cn.cydano.transportation.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * 屏幕尺寸。
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        // System resources report whole-display metrics, whatever window or context is in use.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * dp 换算成像素，舍去小数。
     */
    public static int dp(Context context, float value) {
        // The cast truncates: 10 dp at density 2.75 is 27.5 and returns 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
