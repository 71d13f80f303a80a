package cn.cydano.transportation.widget;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Tooltip-like popup that shows above its anchor. Callers toggle it themselves with dismiss().
 */
public class CustomPopupWindow extends PopupWindow {

    public CustomPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    /**
     * Shows the popup with its bottom edge on the anchor's top edge, left edges aligned, moved by
     * the given offsets.
     */
    public void showAsPullUp(View anchor, int xoff, int yoff) {
        View content = getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] + xoff,
                location[1] - content.getMeasuredHeight() + yoff);
    }
}
