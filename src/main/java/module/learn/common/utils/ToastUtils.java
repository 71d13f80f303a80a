/*
 * Shows a short toast through the application context, so the toast holds no reference to the
 * calling screen; a null context is skipped as well.
 */
package module.learn.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 短提示。消息为空时不提示。
 */
public class ToastUtils {

    public static void showToast(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
