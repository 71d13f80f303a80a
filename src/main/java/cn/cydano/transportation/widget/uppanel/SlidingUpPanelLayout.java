/*
 * Positions the panel from a single float, slideOffset, which panelTopFor maps to a top
 * coordinate. Each resting state maps to an offset through offsetFor. onLayout resets the offset
 * from the state unless a drag or an animation controls it, settleTo animates the offset toward a
 * target, and moveTo shifts the panel without a layout pass. Touches start in
 * onInterceptTouchEvent, which takes a vertical drag from the children once it passes the slop,
 * and continue in onTouchEvent, which drags the panel and, on release, lets release choose a state
 * and animate to it.
 */
package cn.cydano.transportation.widget.uppanel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import cn.cydano.transportation.utils.ScreenUtils;

/**
 * Layout with two children: the main content (first) and a panel (second) that slides up over
 * it from the bottom. Collapsed, only the panel's top strip shows; its height is the panel's
 * android:minHeight (68dp if none). Anchored, the panel is halfway up; expanded, it shows whole
 * (as high as its own measured height allows). The top strip is the drag handle: drag it, fling
 * it, or tap it to switch between collapsed and expanded.
 */
public class SlidingUpPanelLayout extends ViewGroup {

    public enum PanelState {
        EXPANDED, COLLAPSED, ANCHORED, HIDDEN, DRAGGING
    }

    /**
     * Offset of the anchored state, also used by release as the split point for fling targets;
     * resting positions are split at 0.25 and 0.75.
     */
    private static final float ANCHOR_POINT = 0.5f;
    private static final long SETTLE_DURATION = 250;

    /**
     * DRAGGING is set only by touch handling and is refused by setPanelState.
     */
    private PanelState panelState = PanelState.COLLAPSED;
    /** Panel position: 0 collapsed, 1 expanded, below 0 on the way to hidden. */
    private float slideOffset = 0f;
    private ValueAnimator settleAnimator;

    private final int touchSlop;
    private final int minFlingVelocity;
    private VelocityTracker velocityTracker;
    private float downX;
    private float downY;
    private float dragStartOffset;
    private boolean inDragArea;
    private boolean dragging;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        // Four times the system minimum, so a slow release settles by position rather than by
        // direction.
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity() * 4;
    }

    public PanelState getPanelState() {
        return panelState;
    }

    public void setPanelState(PanelState state) {
        if (state == null || state == PanelState.DRAGGING) {
            return;
        }
        panelState = state;
        float target = offsetFor(state);
        // Before the first layout (height 0), or without a panel, there is nothing to animate, so
        // the offset jumps and the next layout places the panel. Otherwise the panel animates from
        // wherever it is now.
        if (getPanel() == null || getHeight() == 0) {
            cancelSettle();
            slideOffset = target;
            requestLayout();
        } else {
            settleTo(target);
        }
    }

    private View getPanel() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private int collapsedHeight() {
        View panel = getPanel();
        // getMinimumHeight reflects android:minHeight; a value of 0 means unset and falls back to
        // 68dp.
        if (panel != null && panel.getMinimumHeight() > 0) {
            return panel.getMinimumHeight();
        }
        return ScreenUtils.dp(getContext(), 68);
    }

    private int slideRange() {
        View panel = getPanel();
        // Distance the panel top moves between collapsed and expanded. For example, a 400px panel
        // with a 136px strip gives 264, and a panel no taller than its strip gives 0.
        return panel == null ? 0 : Math.max(0, panel.getMeasuredHeight() - collapsedHeight());
    }

    private float offsetFor(PanelState state) {
        switch (state) {
            case EXPANDED:
                return 1f;
            case ANCHORED:
                return ANCHOR_POINT;
            case HIDDEN:
                int range = slideRange();
                // A negative offset that pushes the panel down by exactly the strip height. With
                // range 264 and strip 136, -136/264 times 264 gives 136px, so the top lands on the
                // bottom edge. With range 0 the offset is -1, and panelTopFor scales by the strip
                // height instead.
                return range == 0 ? -1f : -(float) collapsedHeight() / range;
            default:
                return 0f;
        }
    }

    private int panelTopFor(float offset) {
        // Top of the panel when collapsed, leaving only the strip above the bottom padding. Offset
        // 1 lifts it by the full range, so the panel's bottom meets the bottom padding.
        int collapsedTop = getHeight() - getPaddingBottom() - collapsedHeight();
        if (offset < 0 && slideRange() == 0) {
            return collapsedTop + Math.round(-offset * collapsedHeight());
        }
        return collapsedTop - Math.round(offset * slideRange());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the spec sizes as given in any mode, so the layout expects a bounded height such
        // as match_parent.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int innerWidth = width - getPaddingLeft() - getPaddingRight();
        int innerHeight = height - getPaddingTop() - getPaddingBottom();
        // Only the first two children are measured and laid out; any further children are ignored.
        for (int i = 0; i < getChildCount() && i < 2; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            int childHeightSpec;
            if (i == 0) {
                // The main content stops above the collapsed strip, so the collapsed panel never
                // covers it.
                childHeightSpec = MeasureSpec.makeMeasureSpec(Math.max(0, innerHeight - collapsedHeight()), MeasureSpec.EXACTLY);
            } else if (lp.height == LayoutParams.WRAP_CONTENT) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.AT_MOST);
            } else if (lp.height == LayoutParams.MATCH_PARENT) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY);
            } else {
                // A fixed height is capped at the inner height.
                childHeightSpec = MeasureSpec.makeMeasureSpec(Math.min(lp.height, innerHeight), MeasureSpec.EXACTLY);
            }
            child.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY), childHeightSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() > 0) {
            View main = getChildAt(0);
            main.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + main.getMeasuredWidth(),
                    getPaddingTop() + main.getMeasuredHeight());
        }
        View panel = getPanel();
        if (panel != null) {
            // Outside a drag or a running animation, the offset is rebuilt from the state, so a
            // panel whose height has changed stays fully expanded or hidden. During a drag or
            // animation the live offset is kept, so layout passes do not make the panel jump.
            if (panelState != PanelState.DRAGGING && (settleAnimator == null || !settleAnimator.isRunning())) {
                slideOffset = offsetFor(panelState);
            }
            int top = panelTopFor(slideOffset);
            panel.layout(getPaddingLeft(), top, getPaddingLeft() + panel.getMeasuredWidth(), top + panel.getMeasuredHeight());
        }
    }

    private void moveTo(float offset) {
        slideOffset = offset;
        View panel = getPanel();
        if (panel != null) {
            // offsetTopAndBottom moves the already laid-out panel by the difference, which avoids
            // a layout pass on every animation frame or touch move.
            panel.offsetTopAndBottom(panelTopFor(offset) - panel.getTop());
            invalidate();
        }
    }

    private void settleTo(float target) {
        cancelSettle();
        // The animation starts from the current offset, so a settle that is interrupted by a new
        // one or by a drag continues from where the panel is.
        settleAnimator = ValueAnimator.ofFloat(slideOffset, target);
        settleAnimator.setDuration(SETTLE_DURATION);
        settleAnimator.setInterpolator(new DecelerateInterpolator());
        settleAnimator.addUpdateListener(animation -> moveTo((float) animation.getAnimatedValue()));
        settleAnimator.start();
    }

    private void cancelSettle() {
        if (settleAnimator != null) {
            settleAnimator.cancel();
            // Cleared so that onLayout no longer treats an animation as running.
            settleAnimator = null;
        }
    }

    private boolean isInDragArea(float y) {
        View panel = getPanel();
        // Only the strip at the panel's current top counts, even when the panel is anchored or
        // expanded; a hidden or invisible panel is never grabbed.
        return panel != null && panel.getVisibility() == VISIBLE && panelState != PanelState.HIDDEN
                && y >= panel.getTop() && y <= panel.getTop() + collapsedHeight();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startGesture(ev);
                // The down event is never intercepted, so children still receive taps; its
                // position is recorded for both paths.
                return false;
            case MotionEvent.ACTION_MOVE:
                if (inDragArea && !dragging) {
                    float dx = Math.abs(ev.getX() - downX);
                    float dy = Math.abs(ev.getY() - downY);
                    // The gesture is taken only inside the strip, and only once vertical motion
                    // exceeds both the slop and the horizontal motion. After that the child
                    // receives a cancel, and the following moves go to onTouchEvent.
                    if (dy > touchSlop && dy > dx) {
                        dragging = true;
                    }
                }
                return dragging;
            default:
                return dragging;
        }
    }

    private void startGesture(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        inDragArea = isInDragArea(downY);
        dragging = false;
        if (velocityTracker != null) {
            velocityTracker.recycle();
        }
        velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            startGesture(ev);
            // Reached when no child took the down event; claiming it only inside the strip lets
            // touches elsewhere pass through.
            return inDragArea;
        }
        if (!inDragArea) {
            return false;
        }
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                if (panelState != PanelState.DRAGGING) {
                    // A move still within the slop is treated as a possible tap. If the intercept
                    // already set dragging, this check is skipped.
                    if (!dragging && Math.abs(ev.getY() - downY) <= touchSlop) {
                        return true;
                    }
                    dragging = true;
                    cancelSettle();
                    // downY is reset so the panel starts following from this point rather than
                    // jumping by the slop distance.
                    downY = ev.getY();
                    dragStartOffset = slideOffset;
                    panelState = PanelState.DRAGGING;
                }
                if (slideRange() > 0) {
                    // Finger travel is converted to an offset: with range 264 and a start of 0,
                    // moving the finger 132px up gives 0.5. The clamp keeps a drag between
                    // collapsed and expanded, never hidden.
                    float offset = dragStartOffset - (ev.getY() - downY) / slideRange();
                    moveTo(Math.max(0f, Math.min(1f, offset)));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (panelState == PanelState.DRAGGING) {
                    // Velocity is in pixels per second; a negative value means upward.
                    velocityTracker.computeCurrentVelocity(1000);
                    release(velocityTracker.getYVelocity());
                } else if (!dragging) {
                    // A tap on the strip toggles the panel: collapsed goes to expanded, and any
                    // other state goes to collapsed.
                    setPanelState(panelState == PanelState.COLLAPSED ? PanelState.EXPANDED : PanelState.COLLAPSED);
                }
                endGesture();
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (panelState == PanelState.DRAGGING) {
                    // A cancelled drag settles to the nearest state, as if released with no
                    // velocity.
                    release(0);
                }
                endGesture();
                return true;
            default:
                return true;
        }
    }

    /** Picks the resting state after a drag: by fling direction, or else the nearest one. */
    private void release(float yVelocity) {
        PanelState target;
        // A fling up from 0.3 stops at the anchor, while from 0.6 it goes to expanded; a fling
        // down mirrors this. Without a fling, 0.2 collapses, 0.6 anchors and 0.8 expands.
        if (yVelocity < -minFlingVelocity) {
            target = slideOffset < ANCHOR_POINT ? PanelState.ANCHORED : PanelState.EXPANDED;
        } else if (yVelocity > minFlingVelocity) {
            target = slideOffset > ANCHOR_POINT ? PanelState.ANCHORED : PanelState.COLLAPSED;
        } else if (slideOffset < ANCHOR_POINT / 2) {
            target = PanelState.COLLAPSED;
        } else if (slideOffset < (1f + ANCHOR_POINT) / 2) {
            target = PanelState.ANCHORED;
        } else {
            target = PanelState.EXPANDED;
        }
        // The state is set before the animation starts, so once the animation ends onLayout keeps
        // the panel at this target.
        panelState = target;
        settleTo(offsetFor(target));
    }

    private void endGesture() {
        dragging = false;
        inDragArea = false;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animator so it no longer moves the panel after the layout leaves the window.
        cancelSettle();
        super.onDetachedFromWindow();
    }
}
