package cn.cydano.transportation.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Button (a TextView, so android:text works) that can run a short loading bar across itself:
 * startLoader() fills it from left to right, stopLoader() clears it.
 */
public class ButtonProgressBar extends AppCompatTextView {

    private static final long LOADER_DURATION = 500;

    private final Paint loaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator loader;
    private float loaderFraction;

    public ButtonProgressBar(Context context) {
        this(context, null);
    }

    public ButtonProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        loaderPaint.setColor(Color.parseColor("#40FFFFFF"));
    }

    public void startLoader() {
        stopLoader();
        loader = ValueAnimator.ofFloat(0f, 1f);
        loader.setDuration(LOADER_DURATION);
        loader.addUpdateListener(animation -> {
            loaderFraction = (float) animation.getAnimatedValue();
            invalidate();
        });
        loader.start();
    }

    public void stopLoader() {
        if (loader != null) {
            loader.cancel();
            loader = null;
        }
        loaderFraction = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (loaderFraction > 0f) {
            canvas.drawRect(0, 0, getWidth() * loaderFraction, getHeight(), loaderPaint);
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoader();
        super.onDetachedFromWindow();
    }
}
