package cn.cydano.transportation.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import module.learn.common.base.BaseApplication;
import module.learn.common.utils.ToastUtils;

/**
 * 提示工具。
 */
public class UtilsToastShow {

    public static void showShort(Context context, String msg) {
        ToastUtils.showToast(context, msg);
    }

    /**
     * 屏幕居中的提示，用应用的 Context。
     */
    public static void toastStyle(String msg) {
        Context context = BaseApplication.getContext();
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
