/*
 * Places a phone call directly when the call permission is held; otherwise it asks for the
 * permission and returns without calling.
 */
package cn.cydano.transportation.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 拨打电话：没有拨号权限时先申请（请求码 8），授权后再次调用即拨出。
 */
public class UtilsCallPhone {

    private static final int REQUEST_CALL_PHONE = 8;

    public static void startCallPhone(String phone, Activity activity) {
        if (activity == null || TextUtils.isEmpty(phone)) {
            return;
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            // The result arrives at the activity's own onRequestPermissionsResult with code 8, and
            // nothing here dials again, so the caller must call this method again.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL_PHONE);
            return;
        }
        // ACTION_CALL dials at once, without the dialer's confirmation step.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }
}
