/*
 * Backs a list of chosen image paths that always ends with one extra camera tile. Image rows load
 * their path through ImageLoaderUtils with a default placeholder. Tapping the trailing tile opens
 * the PictureSelector gallery for a single compressed image. The picked result is not read here:
 * paths come back only through setDatas or updateData, and each of these redraws the whole list.
 */
package cn.cydano.transportation.ui.dialog.adapter;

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

public class AddFollowDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the image paths, one per image row; it starts empty, so a new adapter shows only the
     * camera tile.
     */
    private  List<String> datas=new ArrayList<>();
    private  Context context;
    private int chooseMode = PictureMimeType.ofImage();
    private int themeId = R.style.picture_default_style;
    public AddFollowDialogAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later updateData calls add to that
     * same list.
     */
    public void setDatas(List<String> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Appends one path just before the camera tile, because the tile's position always equals
     * datas.size().
     */
    public void updateData(String img){
        datas.add(img);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 is an image row and any other type is the camera tile; the two types come from
        // getItemViewType.
        if(viewType==1){
            AddFollowDialogVH holder = new AddFollowDialogVH(LayoutInflater.from(context).inflate(R.layout.dialog_add_follow_item_img, null));
            return holder;
        }else {
            AddFollowDialogVHCamera holder = new AddFollowDialogVHCamera(LayoutInflater.from(context).inflate(R.layout.dialog_add_follow_item_camera, null));
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        if(getItemViewType(i)==1) {
            AddFollowDialogVH vh = (AddFollowDialogVH) holder;
            // The path at this position is loaded into the row's ImageView, with ic_default_color
            // as the placeholder.
            ImageLoaderUtils.loadImage(context, datas.get(i), vh.img, context.getResources().getDrawable(R.drawable.ic_default_color));
        }else {
            AddFollowDialogVHCamera vh= (AddFollowDialogVHCamera) holder;
            // A new click listener is set on each bind, replacing the one left on a recycled tile.
            vh.linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    choicePic();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One more than the path count, to make room for the trailing camera tile.
        return datas.size()+1;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 paths the count is 4; positions 0 to 2 give type 1 and position 3 gives
        // type 2.
        return position!=datas.size() ? 1 : 2;
    }

    private void choicePic() {
        // The context must be an Activity, since the gallery is started from it; the result comes
        // back to that Activity under request code 188, and exactly one image may be picked.
        PictureSelector.create((Activity) context)
                .openGallery(chooseMode)
                .theme(themeId)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .synOrAsy(true)
                .hideBottomControls(false)
                .isGif(false)
                .openClickSound(false)
                .minimumCompressSize(100)
                .forResult(188);
    }

       /**
        * Holds the ImageView that onBindViewHolder fills for each path.
        */
       public class AddFollowDialogVH extends RecyclerView.ViewHolder{
            ImageView img;
           public AddFollowDialogVH(@NonNull View itemView) {
               super(itemView);
               img=itemView.findViewById(R.id.item_img);
           }
       }
    /**
     * Holds the clickable layout of the camera tile, which starts the gallery.
     */
    public class AddFollowDialogVHCamera extends RecyclerView.ViewHolder{
        LinearLayout linearLayout;
        public AddFollowDialogVHCamera(@NonNull View itemView) {
            super(itemView);
            linearLayout=itemView.findViewById(R.id.dialog_add_follow_per_camera);
        }
    }
}
