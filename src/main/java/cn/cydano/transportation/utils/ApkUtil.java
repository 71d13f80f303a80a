/*
 * Reads this app's version from the package manager and helps install a downloaded package.
 * getDiskCachePath picks the cache root, and installApk hands a package file to the system
 * installer through a URI whose form depends on the platform level.
 */
package cn.cydano.transportation.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 版本信息、缓存目录与安装包安装。
 */
public class ApkUtil {

    private static PackageInfo packageInfo(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    }

    public static String getVersionName(Context context) {
        try {
            return packageInfo(context).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getAppVersionCode(Context context) {
        try {
            PackageInfo info = packageInfo(context);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From Android P the version code is a long, and the cast keeps only its low 32
                // bits, which matches the int versionCode read below P.
                return (int) info.getLongVersionCode();
            }
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * 缓存目录：外部存储已挂载时用外部缓存目录，否则用内部缓存目录（与网络库下载目录一致，安装包在其下的 download/）。
     */
    public static String getDiskCachePath(Context context) {
        // The external cache dir can still be null while storage is mounted, so both checks must
        // pass before it is used.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && context.getExternalCacheDir() != null) {
            return context.getExternalCacheDir().getPath();
        }
        return context.getCacheDir().getPath();
    }

    /**
     * 打开系统安装界面安装 apk；7.0 及以上通过 FileProvider（authority）共享文件。
     */
    public static void installApk(Context context, String authority, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // This flag is needed because context may be a non-activity context, such as the
        // application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, authority, apk);
            // Grants the installer read access to the content URI; without it the installer could
            // not open the file.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
