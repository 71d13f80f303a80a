package cn.cydano.transportation.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid that lays out every row at its full height (wrap_content), for picture grids inside a
 * ScrollView. The grid itself never scrolls; the ScrollView around it does.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
