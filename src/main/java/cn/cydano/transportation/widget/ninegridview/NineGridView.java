/*
 * Shows up to nine thumbnails in square cells. setAdapter decides the rows and columns and creates
 * one ImageView per picture, onMeasure sizes every cell from the available width, and onLayout
 * places the cells row by row. The image loader is a static field, so a loader set once serves
 * every grid and the preview screen.
 */
package cn.cydano.transportation.widget.ninegridview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.cydano.transportation.utils.ScreenUtils;

import java.util.List;

/**
 * Grid of up to nine pictures: one picture shows large, four show two by two, others three per
 * row. Pictures are loaded through the app-wide {@link ImageLoader}.
 */
public class NineGridView extends ViewGroup {

    private static final int MAX_SIZE = 9;
    /**
     * Shared by all instances; while it is null, image views are still added but nothing is loaded
     * into them.
     */
    private static ImageLoader mImageLoader;

    private final int gridSpacing;
    private NineGridViewAdapter mAdapter;
    private int columnCount;
    private int rowCount;
    private int gridWidth;
    private int gridHeight;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gridSpacing = ScreenUtils.dp(getContext(), 3);
    }

    public static void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }

    public static ImageLoader getImageLoader() {
        return mImageLoader;
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        mAdapter = adapter;
        removeAllViews();
        List<ImageInfo> imageInfo = adapter.getImageInfo();
        // Pictures beyond the ninth are not shown. A null or empty list hides the grid after its
        // old children have been removed.
        int count = imageInfo == null ? 0 : Math.min(imageInfo.size(), MAX_SIZE);
        if (count == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        if (count <= 3) {
            rowCount = 1;
            columnCount = count;
        } else if (count == 4) {
            rowCount = 2;
            columnCount = 2;
        } else {
            columnCount = 3;
            // Rows round up: 5 pictures give (5+2)/3 = 2 rows, and 7 give 3.
            rowCount = (count + 2) / 3;
        }
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageView imageView = adapter.generateImageView(getContext());
            // The click passes the adapter's whole list, not just the shown part, together with
            // the tapped index; both are read when the tap happens.
            imageView.setOnClickListener(v ->
                    mAdapter.onImageItemClick(getContext(), NineGridView.this, index, mAdapter.getImageInfo()));
            addView(imageView, generateDefaultLayoutParams());
            if (mImageLoader != null) {
                mImageLoader.onDisplayImage(getContext(), imageView, imageInfo.get(i).getThumbnailUrl());
            }
        }
        requestLayout();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        int totalWidth = width - getPaddingLeft() - getPaddingRight();
        // Without children or usable width, the height stays zero before resolveSize is applied.
        if (getChildCount() > 0 && totalWidth > 0) {
            if (getChildCount() == 1) {
                // a single picture takes two thirds of the width, square
                gridWidth = totalWidth * 2 / 3;
            } else {
                // cells are sized as in a three-column grid, also for two by two
                gridWidth = (totalWidth - gridSpacing * 2) / 3;
            }
            gridHeight = gridWidth;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(gridWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(gridHeight, MeasureSpec.EXACTLY));
            }
            // Example: 300px of inner width and 6px spacing give 96px cells, so two rows take 96*2
            // + 6 = 198px plus the vertical padding. A single picture would instead get a 200px
            // cell.
            height = gridHeight * rowCount + gridSpacing * (rowCount - 1) + getPaddingTop() + getPaddingBottom();
        }
        // The width is always taken from the spec size, whatever its mode.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // columnCount is set in setAdapter, the only place children are added, so it is
            // nonzero whenever this loop runs. With three columns, index 4 goes to row 1, column
            // 1.
            int row = i / columnCount;
            int column = i % columnCount;
            int left = getPaddingLeft() + (gridWidth + gridSpacing) * column;
            int top = getPaddingTop() + (gridHeight + gridSpacing) * row;
            getChildAt(i).layout(left, top, left + gridWidth, top + gridHeight);
        }
    }

    /**
     * Loads a picture URL into an ImageView; set once for the app.
     */
    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url);
    }
}
