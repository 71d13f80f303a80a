package cn.cydano.transportation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.cydano.transportation.utils.ScreenUtils;
import cn.cydano.transportation.widget.flow.AutoFlowLayout;

/**
 * Single-choice radio group whose buttons wrap onto new lines. The listener gets the checked
 * button's text.
 */
public class CustomRadioGroup extends RadioGroup {

    private int horizontalSpacing;
    private int verticalSpacing;
    private OnclickListener mListener;

    public CustomRadioGroup(Context context) {
        this(context, null);
    }

    public CustomRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnCheckedChangeListener((group, checkedId) -> {
            View checked = findViewById(checkedId);
            if (mListener != null && checked instanceof RadioButton && ((RadioButton) checked).isChecked()) {
                mListener.OnText(((RadioButton) checked).getText().toString());
            }
        });
    }

    /** Space between buttons on a line, in dp. */
    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = ScreenUtils.dp(getContext(), horizontalSpacing);
        requestLayout();
    }

    /** Space between lines, in dp. */
    public void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = ScreenUtils.dp(getContext(), verticalSpacing);
        requestLayout();
    }

    public void setListener(OnclickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] size = AutoFlowLayout.measureLines(this, horizontalSpacing, verticalSpacing, widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(resolveSize(size[0], widthMeasureSpec), resolveSize(size[1], heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        AutoFlowLayout.layoutLines(this, horizontalSpacing, verticalSpacing, r - l);
    }

    public interface OnclickListener {
        void OnText(String text);
    }
}
