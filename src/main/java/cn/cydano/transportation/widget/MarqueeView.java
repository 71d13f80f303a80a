/*
 * Draws one line of text with a single Paint and moves it left with a self-posting ticker.
 * setContent and setTextSize measure the text width, then updateRunning starts or stops the
 * ticker. The ticker advances offset and redraws every 16 ms. It runs only while the view is
 * attached, shown, laid out, the text is wider than the padded width and the speed is positive.
 * Attach, detach, visibility and size callbacks re-check these conditions. onDraw lays copies one
 * cycle (text width plus gap) apart, starting offset px left of the padding, so the text seems
 * endless.
 */
package cn.cydano.transportation.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * One line of text that scrolls from right to left and repeats, with a gap between repeats.
 * Text that fits the width stands still.
 */
public class MarqueeView extends View {

    /**
     * About one frame at 60 fps, so scroll speed in px per second is textSpeed times roughly 62.
     */
    private static final long FRAME_DELAY = 16;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String content = "";
    private float textWidth;
    /** Gap between two repeats, in px. */
    private float textDistance;
    /** Move per frame, in px. */
    private float textSpeed;
    /** How far the text has moved left from the start position. */
    private float offset;
    private boolean running;

    /**
     * Wraps offset by one cycle so drawing positions stay small. For example, with width 200, gap
     * 50 and speed 3, offset 248 becomes 251 and then 1; the loop in onDraw then starts its first
     * copy 1 px left of the padding.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick already in the queue can still fire after running turns false; returning here
            // keeps it from re-posting.
            if (!running) {
                return;
            }
            offset += textSpeed;
            float cycle = textWidth + textDistance;
            if (offset >= cycle) {
                offset -= cycle;
            }
            invalidate();
            postDelayed(this, FRAME_DELAY);
        }
    };

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#333333"));
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        // Defaults are 14 sp text, a 50 dp gap and 1 dp per frame, all turned into px for the
        // current screen.
        textDistance = dp(50);
        textSpeed = dp(1);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setContent(String content) {
        // Null becomes "", so measureText and onDraw's isEmpty check never see null.
        this.content = content == null ? "" : content;
        textWidth = paint.measureText(this.content);
        // New text starts again at the left padding.
        offset = 0;
        requestLayout();
        invalidate();
        updateRunning();
    }

    /** Gap between repeats, in dp. */
    public void setTextDistance(int distance) {
        textDistance = dp(distance);
        invalidate();
    }

    /** Move per frame, in dp. */
    public void setTextSpeed(float speed) {
        textSpeed = dp(speed);
    }

    /**
     * Takes a colour resource id (as the callers pass, e.g. R.color.white) or a colour value.
     */
    public void setTextColor(int color) {
        int value = color;
        try {
            // getResourceTypeName throws NotFoundException for a number that is no resource id, so
            // such a value is kept as a colour; an id of type color is resolved to its colour.
            if ("color".equals(getResources().getResourceTypeName(color))) {
                value = ContextCompat.getColor(getContext(), color);
            }
        } catch (Resources.NotFoundException e) {
            // not a resource id: a colour value
        }
        paint.setColor(value);
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        // Size changes the width, which can change both the measured size and whether scrolling is
        // needed.
        textWidth = paint.measureText(content);
        requestLayout();
        invalidate();
        updateRunning();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Line height from ascent to descent, rounded up so no pixel row is cut.
        int textHeight = (int) Math.ceil(fm.descent - fm.ascent);
        int height = resolveSize(textHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        // Asks for the whole text width; under AT_MOST a longer text gets the maximum instead, and
        // needsScroll then turns true.
        int width = resolveSize((int) Math.ceil(textWidth) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Width decides needsScroll, so the ticker is re-checked on every size change.
        updateRunning();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (content.isEmpty()) {
            return;
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        int innerHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Centres the ascent-to-descent box in the padded height; ascent is negative, so
        // subtracting it gives the baseline. For example, height 40, no padding, ascent -15,
        // descent 5: (40 - 20) / 2 + 15 = 25.
        float baseline = getPaddingTop() + (innerHeight - (fm.descent - fm.ascent)) / 2f - fm.ascent;
        float left = getPaddingLeft();
        if (!needsScroll()) {
            canvas.drawText(content, left, baseline, paint);
            return;
        }
        canvas.save();
        // Keeps copies that slide in or out from drawing over the side padding.
        canvas.clipRect(left, 0, getWidth() - getPaddingRight(), getHeight());
        float cycle = textWidth + textDistance;
        // For example, width 300, no padding, text 200, gap 50, offset 100: copies are drawn at x
        // = -100 and 150, and the loop stops at 400.
        for (float x = left - offset; x < getWidth(); x += cycle) {
            canvas.drawText(content, x, baseline, paint);
        }
        canvas.restore();
    }

    private boolean needsScroll() {
        // Strictly greater, so text exactly as wide as the space stands still.
        return textWidth > getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private void updateRunning() {
        boolean shouldRun = isAttachedToWindow() && isShown()
                && getWidth() > 0 && needsScroll() && textSpeed > 0;
        // Returning when nothing changes keeps a running ticker from being restarted with a fresh
        // delay.
        if (shouldRun == running) {
            return;
        }
        running = shouldRun;
        // Removing before posting keeps at most one tick queued.
        removeCallbacks(tick);
        if (running) {
            postDelayed(tick, FRAME_DELAY);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateRunning();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops outright without checking the conditions, so no tick stays posted on a detached
        // view.
        running = false;
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Fires for changes of this view or an ancestor, either of which changes isShown.
        updateRunning();
    }
}
