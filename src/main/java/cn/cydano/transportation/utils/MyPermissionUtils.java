/*
 * Runs a callback once any of the requested runtime permissions is held, asking for them first
 * when needed. To ask, a headless PermissionFragment is added to the activity; it requests,
 * removes itself, and calls back only on a grant. If the request cannot start or the user denies
 * it, the callback never runs and nothing is reported.
 */
package cn.cydano.transportation.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import module.learn.common.base.BaseApplication;

/**
 * 运行时权限：已授权时直接回调，否则在页面上申请，用户同意后回调。
 */
public class MyPermissionUtils {

    private static final String[] LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private static final String[] WRITE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public interface PermissionSud {
        void onPermission();
    }

    /**
     * 定位权限（精确或大致位置任一即可），在最上层页面申请。
     */
    public static void locationPermission(PermissionSud permissionSud) {
        // The check uses the application context, so it works even when no activity is on top.
        if (isAnyGranted(BaseApplication.getContext(), LOCATION)) {
            permissionSud.onPermission();
            return;
        }
        // getTopActivity may return null, and request then returns without asking.
        request(MyActivityLifecycleCallbacks.getTopActivity(), LOCATION, permissionSud);
    }

    /**
     * 写存储权限。安装包下载在应用自己的缓存目录，Android 10 起不再需要此权限。
     */
    public static void writePermission(Activity activity, PermissionSud permissionSud) {
        // From Android 10 the callback runs at once, with no check or request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || isAnyGranted(activity, WRITE)) {
            permissionSud.onPermission();
            return;
        }
        request(activity, WRITE, permissionSud);
    }

    private static boolean isAnyGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    private static void request(Activity activity, String[] permissions, PermissionSud permissionSud) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        // Once the activity has saved its state, no fragment is added and the request is dropped.
        if (manager.isStateSaved()) {
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        // These are passed through plain fields, not arguments, so they exist only in memory; a
        // fragment the system recreates sees null and removes itself.
        fragment.permissions = permissions;
        fragment.permissionSud = permissionSud;
        manager.beginTransaction().add(fragment, "MyPermissionUtils").commitAllowingStateLoss();
    }

    /**
     * 无界面的 Fragment，负责申请权限并接收结果。
     */
    public static class PermissionFragment extends Fragment {

        private String[] permissions;
        private PermissionSud permissionSud;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // 被系统重建，回调已丢失
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // Request code 1 is fixed, and the result comes back to this fragment's own callback.
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // Any single grant counts, so coarse location alone satisfies a location request. An
            // empty result array, as when the request is interrupted, means no callback.
            boolean granted = false;
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                }
            }
            // The fragment removes itself before calling back, so each one serves exactly one
            // request.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (granted && permissionSud != null) {
                permissionSud.onPermission();
            }
        }
    }
}
