/*
 * Wraps a single Glide load for callers that may hold a null context or view.
 */
package cn.cydano.transportation.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 用 Glide 加载本地路径或网址的图片；placeholder 可为 null。
 */
public class ImageLoaderUtils {

    public static void loadImage(Context context, String path, ImageView imageView, Drawable placeholder) {
        // A null context or view makes the call a no-op instead of reaching Glide.
        if (context == null || imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholder != null) {
            // The same drawable also serves as the error image, so a failed load leaves the
            // placeholder showing; without one, the options stay at their defaults.
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(context).load(path).apply(options).into(imageView);
    }
}
