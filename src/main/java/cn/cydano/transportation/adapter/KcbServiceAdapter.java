/*
 * Shows a list of picked image paths followed by one trailing add tile, and allows at most four
 * images. The path list is the only data. Each image row loads its picture and has a delete button
 * that removes it. The tail tile opens the PictureSelector gallery for the slots still free.
 * Picked results go to the hosting Activity's onActivityResult under PictureConfig.CHOOSE_REQUEST,
 * and the caller passes them back through updateData or updatePic, which refresh the whole list.
 */
package cn.cydano.transportation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.utils.GlideEngine;
import cn.cydano.transportation.utils.ImageLoaderUtils;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.ArrayList;
import java.util.List;

public class KcbServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be an Activity, because choicePic casts it to launch the gallery.
     */
    private Context context;
    /**
     * Starts empty, so the add tile is the only row. After setDatas this field is the caller's own
     * list, so updateData, updatePic and deletions change that same list.
     */
    private List<String> datas = new ArrayList<>();
    //默认选择图片
    private int chooseMode = PictureMimeType.ofImage();
    //默认主题
    private int themeId = R.style.picture_default_style;

    public KcbServiceAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list by reference instead of copying it. It must not be null, since
     * getItemCount reads its size.
     */
    public void setDatas(List<String> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Appends to the current list, for example the paths returned from the gallery, then redraws
     * every row.
     */
    public void updateData(List<String> list) {
        this.datas.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Adds one path at the end, which places it just before the add tile.
     */
    public void updatePic(String str) {
        this.datas.add(str);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 is an image row; any other type (2, the last position) is the add tile.
        if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.kcb_service_item_img, null);
            return new KcbServiceVH(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.kcb_service_item_camera, null);
            return new KcbServiceVHCamera(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        int type = getItemViewType(position);
        if (type == 1) {
            KcbServiceVH vh = (KcbServiceVH) holder;
            ImageLoaderUtils.loadImage(context, datas.get(position), vh.img, context.getResources().getDrawable(R.drawable.ic_default_color));
            vh.del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the path at the position captured when this row was bound. The full
                    // refresh that follows rebinds every row, so later rows get listeners with
                    // their new positions.
                    datas.remove(position);
                    notifyDataSetChanged();
                }
            });
        } else {
            KcbServiceVHCamera vhCamera = (KcbServiceVHCamera) holder;
            // With four paths the add tile is hidden, which caps the list at four images.
            if (datas.size() == 4) {
                vhCamera.itemView.setVisibility(View.GONE);
            } else {
                vhCamera.itemView.setVisibility(View.VISIBLE);
            }
            vhCamera.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Asks only for the free slots: with one image already picked, up to three
                    // more may be chosen.
                    choicePic(4 - datas.size());
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // One extra row for the add tile, so an empty list still shows one item.
        return datas.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The position just past the last path is the add tile. For example, with 2 paths,
        // positions 0 and 1 are images and position 2 is the tile.
        if (position == datas.size()) {
            return 2;
        }
        return 1;
    }

    /**
     * Holds the image view and the delete button of one picked path.
     */
    public class KcbServiceVH extends RecyclerView.ViewHolder {

        ImageView img;
        ImageView del;

        public KcbServiceVH(View view) {
            super(view);
            img = (ImageView) view.findViewById(R.id.item_img);
            del = (ImageView) view.findViewById(R.id.item_img_del);
        }
    }

    /**
     * Holds the add tile; binding uses only its itemView.
     */
    public class KcbServiceVHCamera extends RecyclerView.ViewHolder {

        LinearLayout linearLayout;

        public KcbServiceVHCamera(View itemView) {
            super(itemView);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.kcb_service_camera);
        }
    }

    /**
     * Opens a multi-select gallery that allows between 1 and maxSelectNum items. The result
     * reaches the Activity, not this adapter, so the caller must feed the paths back in.
     */
    private void choicePic(int maxSelectNum) {
        //选择照片
        PictureSelector.create((Activity) context)
                .openGallery(chooseMode)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(themeId)//主题样式设置 具体参考 values/styles
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .maxSelectNum(maxSelectNum)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(3)// 每行显示个数 int
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片 true or false
                .previewVideo(false)// 是否可预览视频 true or false
                .enablePreviewAudio(false) // 是否可播放音频 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .openClickSound(false)// 是否开启点击声音 true or false
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }
}
