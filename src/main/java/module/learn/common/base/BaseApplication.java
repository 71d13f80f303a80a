/*
 * Keeps the running Application in a static set by onCreate, so code without a Context can reach
 * it; both getters return null until onCreate has run.
 */
package module.learn.common.base;

import android.app.Application;
import android.content.Context;

/**
 * 应用基类：保存全局的 Application 实例。
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }

    public static Application getApplication() {
        return instance;
    }
}
