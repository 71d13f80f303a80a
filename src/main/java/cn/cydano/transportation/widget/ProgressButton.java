/*
 * Shows download progress both as label text and as a translucent bar drawn behind the text,
 * filling from the left in proportion to progress over maxProgress. setProgress updates both;
 * setMaxProgress only triggers a redraw.
 */
package cn.cydano.transportation.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Download button (a TextView, so android:text works) that fills with the progress and shows the
 * percentage once a download has started.
 */
public class ProgressButton extends AppCompatTextView {

    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maxProgress = 100;
    private int progress;

    public ProgressButton(Context context) {
        this(context, null);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        progressPaint.setColor(Color.parseColor("#402F7BF5"));
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        int percent = percent();
        setText(percent >= 100 ? "下载完成" : "下载中 " + percent + "%");
        invalidate();
    }

    private int percent() {
        if (maxProgress <= 0) {
            return 0;
        }
        // The multiplication is done in long so large progress values cannot overflow; for
        // example, 250 of 1000 gives 25. The result is clamped to 0..100.
        return (int) Math.min(100, Math.max(0, progress * 100L / maxProgress));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bar width uses the same clamped percentage, so progress above the maximum never
        // draws past the right edge. The bar is drawn before super so the text sits on top of it.
        if (progress > 0 && maxProgress > 0) {
            canvas.drawRect(0, 0, getWidth() * percent() / 100f, getHeight(), progressPaint);
        }
        super.onDraw(canvas);
    }
}
