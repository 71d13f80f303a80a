/*
 * Supplies the picture list and the cell views to NineGridView; subclasses override
 * onImageItemClick to react to taps.
 */
package cn.cydano.transportation.widget.ninegridview;

import android.content.Context;
import android.widget.ImageView;

import java.util.List;

/**
 * Feeds a {@link NineGridView} its pictures and handles taps on them (nothing by default).
 */
public class NineGridViewAdapter {

    protected Context context;
    private List<ImageInfo> imageInfo;

    public NineGridViewAdapter(Context context, List<ImageInfo> imageInfo) {
        this.context = context;
        this.imageInfo = imageInfo;
    }

    public List<ImageInfo> getImageInfo() {
        return imageInfo;
    }

    protected ImageView generateImageView(Context context) {
        ImageView imageView = new ImageView(context);
        // CENTER_CROP fills the square cell without distortion, and the light grey background
        // shows until an image is loaded.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setBackgroundColor(0xFFEEEEEE);
        return imageView;
    }

    /**
     * Empty here; index is the tapped cell's position in the list that is passed in.
     */
    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
    }
}
