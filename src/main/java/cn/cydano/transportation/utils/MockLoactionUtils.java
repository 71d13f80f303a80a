/*
 * Scans all installed packages and reports whether any non-system app other than this one requests
 * the mock-location permission, stopping at the first match.
 */
package cn.cydano.transportation.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * 检测虚拟定位软件。
 */
public class MockLoactionUtils {

    private static final String MOCK_LOCATION = "android.permission.ACCESS_MOCK_LOCATION";

    /**
     * 装有申请模拟定位权限的非系统应用（本应用除外）时返回 true。
     */
    public static boolean filterPackage(Context context) {
        PackageManager pm = context.getPackageManager();
        // GET_PERMISSIONS is what fills requestedPermissions; without the flag that array would be
        // null and every package would be skipped.
        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_PERMISSIONS);
        for (PackageInfo info : packages) {
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            // Packages with the system flag are skipped, but one with no applicationInfo is still
            // examined.
            if (info.applicationInfo != null
                    && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            if (info.requestedPermissions == null) {
                continue;
            }
            for (String permission : info.requestedPermissions) {
                if (MOCK_LOCATION.equals(permission)) {
                    return true;
                }
            }
        }
        return false;
    }
}
