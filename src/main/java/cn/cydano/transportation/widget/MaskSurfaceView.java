/*
 * Stacks a camera preview and a mask view, both filling this layout, with the mask drawn on top.
 * setMaskSize writes the frame size into the mask's fields and redraws it. The mask shades
 * everything outside a centred rectangle and outlines that rectangle in white.
 */
package cn.cydano.transportation.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Camera preview with a dark mask over it, leaving a clear frame in the centre to place the face
 * in.
 */
public class MaskSurfaceView extends FrameLayout {

    private final MaskView maskView;

    public MaskSurfaceView(Context context) {
        this(context, null);
    }

    public MaskSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Added first so it sits below; FrameLayout draws later children on top.
        addView(new CameraPreview(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        maskView = new MaskView(context);
        addView(maskView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Size of the clear frame, in px. */
    public void setMaskSize(int width, int height) {
        maskView.frameWidth = width;
        maskView.frameHeight = height;
        maskView.invalidate();
    }

    private static class MaskView extends View {

        private final Paint maskPaint = new Paint();
        private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private int frameWidth;
        private int frameHeight;

        MaskView(Context context) {
            super(context);
            maskPaint.setColor(Color.parseColor("#99000000"));
            framePaint.setColor(Color.WHITE);
            framePaint.setStyle(Paint.Style.STROKE);
            framePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            // The frame is clamped to the view. A size of zero or less, the default before
            // setMaskSize, shades the whole view.
            int fw = Math.min(frameWidth, w);
            int fh = Math.min(frameHeight, h);
            if (fw <= 0 || fh <= 0) {
                canvas.drawRect(0, 0, w, h, maskPaint);
                return;
            }
            // Four bands around the frame leave its centre clear. For example, a 1080x1920 view
            // with a 600x800 frame gives left 240, top 560, right 840, bottom 1360.
            int left = (w - fw) / 2;
            int top = (h - fh) / 2;
            int right = left + fw;
            int bottom = top + fh;
            canvas.drawRect(0, 0, w, top, maskPaint);
            canvas.drawRect(0, bottom, w, h, maskPaint);
            canvas.drawRect(0, top, left, bottom, maskPaint);
            canvas.drawRect(right, top, w, bottom, maskPaint);
            // The stroke is centred on the frame edge, so half its 2 dp width lies over the shaded
            // bands.
            canvas.drawRect(left, top, right, bottom, framePaint);
        }
    }
}
