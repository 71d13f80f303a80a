package cn.cydano.transportation.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片转 Base64 文字（上传用）。
 */
public class UtilsCompressBitmap {

    /** 压缩后长边不超过的像素 */
    private static final int MAX_SIDE = 1280;
    /** 不超过此大小、也无需缩小的图片原样上传（与选图时"小于100kb的图片不压缩"一致） */
    private static final long KEEP_SIZE = 100 * 1024;

    /**
     * 按比例缩小到长边不超过 1280 像素，以 JPEG（质量 80）压缩后转 Base64；读不出图片时返回 null。
     * 小图（长边不超过 1280 且不超过 100KB）原样转 Base64，不重新编码。
     */
    public static String bitmapToString(Context context, String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int side = Math.max(options.outWidth, options.outHeight);
        if (side > 0 && side <= MAX_SIDE && new File(imagePath).length() <= KEEP_SIZE) {
            return imageToBase64(imagePath);
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize(side, MAX_SIDE);
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        if (bitmap == null) {
            return null;
        }
        int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longSide > MAX_SIDE) {
            float scale = (float) MAX_SIDE / longSide;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        bitmap.recycle();
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * 文件原样转 Base64；读取失败返回 null。
     */
    public static String imageToBase64(String path) {
        File file = new File(path);
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 解码时的缩小倍数（2 的幂）：缩小后 side 仍不小于 max 的最大倍数。
     */
    public static int sampleSize(int side, int max) {
        int sample = 1;
        while (side / (sample * 2) >= max) {
            sample *= 2;
        }
        return sample;
    }
}
