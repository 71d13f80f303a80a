/*
 * Drives a photo picker grid: a list of LocalMedia tiles followed, while the list holds fewer than
 * selectMax items, by one add tile. The add tile calls onAddPicClickListener. Each picture tile
 * loads its chosen path with Glide and has a delete button. That button first reports the index to
 * OnDelClickListener, then removes the item from the list and animates the change. Callers hand in
 * the list with setList and read it back with getList, and deletions edit that same list object.
 */
package cn.cydano.transportation.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.cydano.transportation.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final String TAG = "PictureSelector";
    /**
     * TYPE_CAMERA is the trailing add tile and TYPE_PICTURE a selected media tile; both inflate
     * the same layout.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private LayoutInflater mInflater;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Caps the number of selected items; once the list reaches it, the add tile is no longer
     * counted.
     */
    private int selectMax = 9;

    private onAddPicClickListener mOnAddPicClickListener;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    /**
     * 设置最大可选数量
     */
    public void setSelectMax(int selectMax) {
        // Does not notify the view, so a changed cap shows only after the next refresh.
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        // Keeps the caller's list object, so deletions made here shrink that list too.
        this.list = list;
        notifyDataSetChanged();
    }

    public List<LocalMedia> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the add tile while below the cap. With a cap of 9, 3 items give 4 rows
        // and 9 items give 9.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isShowAddItem(position)
                ? TYPE_CAMERA
                : TYPE_PICTURE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.dialog_filter_image, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg, mIvDel;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);

        }
    }

    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        // The add tile sits right after the last picture. When the list is full, the highest
        // position is size - 1, so no position matches.
        return position == size;
    }


    /**
     * 设置值
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // 未达到上限时，显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.mipmap.ic_add_pic);
            holder.mImg.setOnClickListener(v -> {
                mOnAddPicClickListener.onAddPicClick();
            });
            // The add tile has nothing to delete, so its delete icon is hidden even when the
            // holder comes from a picture tile.
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mIvDel.setOnClickListener(v -> {
                // Reads the position at click time, since earlier deletions shift items and the
                // bound position can be stale.
                int index = holder.getAdapterPosition();
                // 这里有时会返回-1造成数据下标越界
                if (index != RecyclerView.NO_POSITION && list.size() > index) {
                    // The callback runs before removal, so the list still holds the item at index
                    // when the host sees it.
                    mOnDelClickListener.onDelItemClick(index);
                    list.remove(index);
                    notifyItemRemoved(index);
                    if (list.size() == selectMax - 1) {
                        // A full grid had no add tile; it comes back after the last item.
                        notifyItemInserted(list.size());
                    }
                    // Rebinds rows from index onward so their holders match the shifted list.
                    notifyItemRangeChanged(index, list.size());
                }
            });
            LocalMedia media = list.get(position);
            if (media == null
                    || TextUtils.isEmpty(media.getPath())) {
                // With nothing to load, the tile is left as it is and no item click is attached.
                return;
            }
            int chooseModel = media.getChooseModel();
            String path = "";
            // Path choice: cut but not compressed uses the cut path, and any compressed media uses
            // the compressed path. Everything else uses the original path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            // The logging below only reports paths and sizes; it does not change what is shown.
            Log.i(TAG, "原图地址::" + media.getPath());

            if (media.isCut()) {
                Log.i(TAG, "裁剪地址::" + media.getCutPath());
            }
            if (media.isCompressed()) {
                Log.i(TAG, "压缩地址::" + media.getCompressPath());
                Log.i(TAG, "压缩后文件大小::" + new File(media.getCompressPath()).length() / 1024 + "k");
            }
            if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                Log.i(TAG, "Android Q特有地址::" + media.getAndroidQToPath());
            }
            if (media.isOriginal()) {
                Log.i(TAG, "是否开启原图功能::" + true);
                Log.i(TAG, "开启原图功能后地址::" + media.getOriginalPath());
            }

            media.getDuration();
            // 3 为音频
            if (chooseModel == 3) {
                holder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                Glide.with(holder.itemView.getContext())
                        .load(path.startsWith("content://") && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                        .centerCrop()
                        .placeholder(R.color.gray)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.mImg);
            }
            //itemView 的点击事件
            if (mItemClickListener != null) {
                // Attached at bind time, so the listener must be set before rows bind. It reports
                // the current adapter position, which can be NO_POSITION during a removal.
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, v);

                });
            }
        }
    }

    /**
     * 删除图片回调接口
     */
    protected OnDelClickListener mOnDelClickListener;

    /**
     * Must be set before any delete tap, because the delete handler calls this listener directly.
     */
    public void setOnDelClickListener(OnDelClickListener listener) {
        this.mOnDelClickListener = listener;
    }

    public interface OnDelClickListener {
        void onDelItemClick(int position);
    }

    /**
     * 条目点击回调
     */
    protected OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * Only rows bound after this call get the click handler.
     */
    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }
}
