/*
 * Counts started activities to detect the app moving between background and foreground, posting a
 * Boolean event on each change. It also keeps the latest created or resumed activity in a static
 * weak reference for code with no activity at hand.
 */
package cn.cydano.transportation.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;

/**
 * 统计可见的页面数：应用退到后台时发送 Event("is_Background", true)，回到前台时发送
 * Event("is_Background", false)。同时记住最上层（最后创建或恢复）的页面。
 */
public class MyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * The reference is weak so it never keeps a destroyed activity alive, and static because
     * getTopActivity is static.
     */
    private static WeakReference<Activity> topActivity;
    private int startedCount = 0;
    /**
     * Starts false, so the first start at launch posts nothing; only a return after a background
     * event posts false.
     */
    private boolean inBackground = false;

    /**
     * 最上层的页面；没有时返回 null。
     */
    public static Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 新页面在 onCreate 中（如 initView）就可能需要申请权限，此时它已是最上层
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedCount++;
        // Opening a second activity starts it before the first one stops, so the count goes 1, 2,
        // 1 and never reaches 0 in between.
        if (startedCount == 1 && inBackground) {
            inBackground = false;
            EventBusUtils.sendEvent(new Event<Boolean>("is_Background", false));
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        startedCount--;
        // 旋转屏幕等重建时页面会先停止再启动，不算退到后台
        if (startedCount == 0 && !activity.isChangingConfigurations()) {
            inBackground = true;
            EventBusUtils.sendEvent(new Event<Boolean>("is_Background", true));
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The reference is cleared only when the destroyed activity is the remembered one, so
        // finishing an older activity keeps the newer reference.
        if (getTopActivity() == activity) {
            topActivity = null;
        }
    }
}
