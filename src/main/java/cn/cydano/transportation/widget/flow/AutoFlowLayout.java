/*
 * Arranges child views in wrapping lines, with a fixed 10dp gap between items and between lines,
 * and keeps a single selected item among them. setAdapter rebuilds the children from a FlowAdapter
 * and wires each child's click to update the selection and notify the listener. onMeasure and
 * onLayout both delegate to the static measureLines and layoutLines, which apply the same wrap
 * rule, so each child is placed on the line it was measured on.
 */
package cn.cydano.transportation.widget.flow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import cn.cydano.transportation.utils.ScreenUtils;

/**
 * Lays its item views out left to right and wraps to a new line when a line is full. A tap
 * selects that item alone (View.setSelected on it, cleared on the others) and reports it.
 */
public class AutoFlowLayout extends ViewGroup {

    private final int horizontalSpacing;
    private final int verticalSpacing;
    private OnItemClickListener mListener;

    public AutoFlowLayout(Context context) {
        this(context, null);
    }

    public AutoFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        horizontalSpacing = ScreenUtils.dp(getContext(), 10);
        verticalSpacing = ScreenUtils.dp(getContext(), 10);
    }

    public void setAdapter(FlowAdapter adapter) {
        // Old children are removed first, so each child index equals its adapter position, which
        // the selection loop below relies on.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View view = adapter.getView(i);
            // The listener field is read at click time, so setOnItemClickListener may be called
            // before or after setAdapter.
            view.setOnClickListener(v -> {
                for (int j = 0; j < getChildCount(); j++) {
                    getChildAt(j).setSelected(j == position);
                }
                if (mListener != null) {
                    mListener.onItemClick(position, view);
                }
            });
            addView(view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Used for children added without layout params; measureLines reads their width and height
        // from these params.
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] size = measureLines(this, horizontalSpacing, verticalSpacing, widthMeasureSpec, heightMeasureSpec);
        // resolveSize caps the wrapped size at an AT_MOST limit and uses the spec size outright
        // when the mode is EXACTLY.
        setMeasuredDimension(resolveSize(size[0], widthMeasureSpec), resolveSize(size[1], heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutLines(this, horizontalSpacing, verticalSpacing, r - l);
    }

    /**
     * Measures the visible children of `group` left to right in lines that wrap when full; returns the
     * width and height they take, paddings included. CustomRadioGroup wraps its buttons the same way.
     */
    public static int[] measureLines(ViewGroup group, int horizontalSpacing, int verticalSpacing, int widthMeasureSpec,
                                     int heightMeasureSpec) {
        int paddingX = group.getPaddingLeft() + group.getPaddingRight();
        int paddingY = group.getPaddingTop() + group.getPaddingBottom();
        // With an UNSPECIFIED width there is no limit, so nothing wraps and all children share one
        // line.
        int maxLineWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - paddingX;
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int totalHeight = 0;
        int lines = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            child.measure(getChildMeasureSpec(widthMeasureSpec, paddingX, lp.width),
                    getChildMeasureSpec(heightMeasureSpec, paddingY, lp.height));
            int cw = child.getMeasuredWidth();
            // The lineWidth > 0 check keeps a child that is wider than the whole line on a line of
            // its own. Example with limit 300, spacing 10 and children 100 wide: 100, then 210,
            // then 320, which exceeds 300, so the third child starts a new line.
            if (lineWidth > 0 && lineWidth + horizontalSpacing + cw > maxLineWidth) {
                totalHeight += lineHeight;
                lines++;
                usedWidth = Math.max(usedWidth, lineWidth);
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? horizontalSpacing : 0) + cw;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // Closes the last open line. With no visible children both sizes stay zero and only the
        // padding is returned.
        if (lineWidth > 0) {
            totalHeight += lineHeight;
            lines++;
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        // Spacing goes only between lines, so three lines add two gaps.
        if (lines > 1) {
            totalHeight += (lines - 1) * verticalSpacing;
        }
        return new int[]{usedWidth + paddingX, totalHeight + paddingY};
    }

    /** Places the children that measureLines measured, `width` being the group's own. */
    public static void layoutLines(ViewGroup group, int horizontalSpacing, int verticalSpacing, int width) {
        int maxRight = width - group.getPaddingRight();
        int x = group.getPaddingLeft();
        int y = group.getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            // x already includes the trailing gap after the previous child, so this is the same
            // test as lineWidth + spacing + child width > limit in measureLines, provided width
            // equals the width that was measured.
            if (x > group.getPaddingLeft() && x + cw > maxRight) {
                x = group.getPaddingLeft();
                y += lineHeight + verticalSpacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + cw, y + ch);
            x += cw + horizontalSpacing;
            lineHeight = Math.max(lineHeight, ch);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }
}
