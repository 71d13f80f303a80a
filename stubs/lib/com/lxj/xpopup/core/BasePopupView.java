// Stand-in for the XPopup library: only the members this app calls, written from its callers.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A popup drawn as a full-screen layer on top of the Activity's window (added to its decor view by
 * show, removed by dismiss). Each show builds the content (getImplLayoutId, or views made in code
 * by subclasses) and then calls onCreate; dismiss calls onDestroy. A tap outside the content or
 * the Back key dismisses it.
 */
public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7f000000;

    public PopupInfo popupInfo = new PopupInfo();

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> dismiss());
        setFocusableInTouchMode(true);
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                }
                return true;
            }
            return false;
        });
    }

    /** Layout of the popup's content; 0 when a subclass builds it in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once the content is in place, each time the popup is shown. */
    protected void onCreate() {
    }

    /** Runs when the popup has been dismissed. */
    public void onDestroy() {
    }

    /** Adds the content to this view; by default the inflated getImplLayoutId layout, placed by contentParams. */
    protected void addContent() {
        int layoutId = getImplLayoutId();
        if (layoutId != 0) {
            View content = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            addView(content, contentParams(content));
        }
    }

    /** Where the content sits in the screen-sized popup: centred at its own size here. */
    protected LayoutParams contentParams(View content) {
        ViewGroup.LayoutParams lp = content.getLayoutParams();
        int width = lp != null ? lp.width : LayoutParams.WRAP_CONTENT;
        int height = lp != null ? lp.height : LayoutParams.WRAP_CONTENT;
        return new LayoutParams(width, height, Gravity.CENTER);
    }

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (activity == null || getParent() != null) {
            return this;
        }
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        removeAllViews();
        addContent();
        for (int i = 0; i < getChildCount(); i++) {
            // Taps on the content stay there instead of reaching the outside-tap dismiss.
            getChildAt(i).setClickable(true);
        }
        onCreate();
        return this;
    }

    public void dismiss() {
        if (!(getParent() instanceof ViewGroup)) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        onDestroy();
    }

    protected int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
