/*
 * Adapts the nine-grid view's loader interface to Glide, loading each URL straight into the given
 * ImageView with default options.
 */
package cn.cydano.transportation.utils;

import android.content.Context;
import android.widget.ImageView;

import cn.cydano.transportation.widget.ninegridview.NineGridView;

import com.bumptech.glide.Glide;

/**
 * 九宫格图片控件的 Glide 加载器。
 */
public class GlideImageLoad implements NineGridView.ImageLoader {

    @Override
    public void onDisplayImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
