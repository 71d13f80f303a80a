/*
 * Makes each grid picture open ImagePreviewActivity, passing the whole list and the tapped index
 * as intent extras.
 */
package cn.cydano.transportation.widget.ninegridview.preview;

import android.content.Context;
import android.content.Intent;

import cn.cydano.transportation.widget.ninegridview.ImageInfo;
import cn.cydano.transportation.widget.ninegridview.NineGridView;
import cn.cydano.transportation.widget.ninegridview.NineGridViewAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * Grid adapter whose pictures open the full-screen preview, starting at the tapped one.
 */
public class NineGridViewClickAdapter extends NineGridViewAdapter {

    public NineGridViewClickAdapter(Context context, List<ImageInfo> imageInfo) {
        super(context, imageInfo);
    }

    @Override
    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        // The cast requires the list at runtime to be Serializable, such as an ArrayList; each
        // ImageInfo already is.
        intent.putExtra(ImagePreviewActivity.IMAGE_INFO, (Serializable) imageInfo);
        intent.putExtra(ImagePreviewActivity.CURRENT_ITEM, index);
        // Started from the Context given to this call, which NineGridView passes as its own
        // context.
        context.startActivity(intent);
    }
}
