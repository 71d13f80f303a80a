/*
 * Builds its layout in code: a black FrameLayout holding a ViewPager of full-screen images, with a
 * page counter overlaid at the top. The picture list and the starting index arrive as intent
 * extras. The pager adapter creates one ImageView per page and loads the big image through the
 * shared NineGridView loader, while a page change listener keeps the counter up to date.
 */
package cn.cydano.transportation.widget.ninegridview.preview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.cydano.transportation.utils.ScreenUtils;
import cn.cydano.transportation.widget.ninegridview.ImageInfo;
import cn.cydano.transportation.widget.ninegridview.NineGridView;

import java.util.List;

/**
 * Full-screen pictures of a {@link NineGridView}, swiped one by one, with a "2/5" counter. A tap
 * closes it.
 */
public class ImagePreviewActivity extends Activity {

    /**
     * Intent extra keys: IMAGE_INFO carries a Serializable list of ImageInfo, and CURRENT_ITEM
     * carries the index of the page to show first.
     */
    public static final String IMAGE_INFO = "IMAGE_INFO";
    public static final String CURRENT_ITEM = "CURRENT_ITEM";

    private List<ImageInfo> imageInfo;
    private TextView tvPager;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageInfo = (List<ImageInfo>) getIntent().getSerializableExtra(IMAGE_INFO);
        // Without this extra the preview starts at the first picture.
        int currentItem = getIntent().getIntExtra(CURRENT_ITEM, 0);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager viewPager = new ViewPager(this);
        root.addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        tvPager = new TextView(this);
        tvPager.setTextColor(Color.WHITE);
        tvPager.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        FrameLayout.LayoutParams pagerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        pagerParams.topMargin = ScreenUtils.dp(this, 24);
        root.addView(tvPager, pagerParams);
        setContentView(root);

        viewPager.setAdapter(new ImagePagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        viewPager.setCurrentItem(currentItem);
        // Called directly because ViewPager fires onPageSelected only when the item changes, and
        // selecting item 0 on a fresh pager changes nothing.
        showPage(currentItem);
    }

    private void showPage(int position) {
        // The counter is 1-based: position 1 out of five pictures shows 2/5.
        tvPager.setText((position + 1) + "/" + imageInfo.size());
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imageInfo == null ? 0 : imageInfo.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the ImageView itself as the page key, so the key and the
            // view are the same object.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // A tap on any page closes the preview.
            imageView.setOnClickListener(v -> finish());
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // With no loader set, the page stays an empty view on the black background.
            if (NineGridView.getImageLoader() != null) {
                NineGridView.getImageLoader().onDisplayImage(ImagePreviewActivity.this, imageView,
                        imageInfo.get(position).getBigImageUrl());
            }
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view that instantiateItem added, since the key is that view.
            container.removeView((View) object);
        }
    }
}
