package cn.cydano.transportation.utils;

import android.os.SystemClock;

/**
 * 防止重复点击。
 */
public class UtilsNetwork {

    private static final long MIN_CLICK_INTERVAL = 1000;
    private static long lastClickTime = -1;

    /**
     * 距上一次有效点击不足 1 秒时返回 true（本次点击应忽略）。
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime >= 0 && now - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
