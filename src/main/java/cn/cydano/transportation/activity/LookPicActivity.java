/*
 * Shows two image grids built from comma-separated URL strings passed as the intent extras
 * "loadingPic" and "unLoadingPic", one grid for each extra. Each URL becomes one ImageInfo that
 * serves as both the thumbnail and the large image. Each list is wrapped in a
 * NineGridViewClickAdapter and set on its grid.
 */
package cn.cydano.transportation.activity;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.ninegridview.ImageInfo;
import cn.cydano.transportation.widget.ninegridview.NineGridView;
import cn.cydano.transportation.widget.ninegridview.preview.NineGridViewClickAdapter;

import java.util.ArrayList;
import java.util.List;

import module.learn.common.base.BaseActivity;

public class LookPicActivity extends BaseActivity {
    @BindView(R.id.nineGridView1)
    NineGridView nineGridView1;
    @BindView(R.id.nineGridView2)
    NineGridView nineGridView2;

    private String mLoadingPic;
    private String mUnLoadingPic;
    /**
     * These lists are filled once, in initView. A missing extra leaves its list empty and its grid
     * without an adapter.
     */
    private List<ImageInfo> imageInfos = new ArrayList<>();
    private List<ImageInfo> unImageInfos = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_look_pic;
    }

    @Override
    protected void initView() {
        setMyTitle("码单");
        mLoadingPic = getIntent().getStringExtra("loadingPic");
        mUnLoadingPic = getIntent().getStringExtra("unLoadingPic");
        if (mLoadingPic != null) {
            // split(",") drops trailing empty pieces but keeps inner ones, so "a,,b" gives three
            // entries whose middle one is an empty URL, and an empty extra gives one empty entry.
            String[] split = mLoadingPic.split(",");
            for (int i = 0; i < split.length; i++) {
                ImageInfo imageInfo = new ImageInfo();
                imageInfo.setBigImageUrl(split[i]);
                imageInfo.setThumbnailUrl(split[i]);
                imageInfos.add(imageInfo);
            }
            NineGridViewClickAdapter nineGridViewClickAdapter = new NineGridViewClickAdapter(this, imageInfos);
            nineGridView1.setAdapter(nineGridViewClickAdapter);
        }
        if (mUnLoadingPic != null) {
            // Same parsing as above, here for the second extra and the second grid.
            String[] split = mUnLoadingPic.split(",");
            for (int i = 0; i < split.length; i++) {
                ImageInfo imageInfo = new ImageInfo();
                imageInfo.setBigImageUrl(split[i]);
                imageInfo.setThumbnailUrl(split[i]);
                unImageInfos.add(imageInfo);
            }
            NineGridViewClickAdapter nineGridViewClickAdapter = new NineGridViewClickAdapter(this, unImageInfos);
            nineGridView2.setAdapter(nineGridViewClickAdapter);
        }
    }
}
