package cn.cydano.transportation.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cydano.transportation.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down filter menu: a row of tabs over the content. Tapping a tab opens its popup view over
 * the content with a dimmed mask; tapping it again or the mask closes it. The views declared
 * inside this layout in XML are the content. "重置" at the end of the tab row closes the menu and
 * calls {@link Update#updateData()}.
 */
public class DropDownMenuR extends LinearLayout {

    private static final int COLOR_TAB = Color.parseColor("#333333");
    private static final int COLOR_TAB_SELECTED = Color.parseColor("#2F7BF5");

    private final LinearLayout tabMenuView;
    private final FrameLayout containerView;
    private final FrameLayout popupMenuViews;
    private final View maskView;
    private final List<TextView> tabs = new ArrayList<>();
    /** Index of the open tab, or -1 when the menu is closed. */
    private int currentTabPosition = -1;
    private Update update;

    public DropDownMenuR(Context context) {
        this(context, null);
    }

    public DropDownMenuR(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setBackgroundColor(Color.WHITE);
        addView(tabMenuView, new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dp(getContext(), 44)));

        View underLine = new View(context);
        underLine.setBackgroundColor(Color.parseColor("#E5E5E5"));
        addView(underLine, new LayoutParams(LayoutParams.MATCH_PARENT, 1));

        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        maskView = new View(context);
        maskView.setBackgroundColor(Color.parseColor("#88888888"));
        maskView.setVisibility(GONE);
        maskView.setOnClickListener(v -> closeMenu());

        popupMenuViews = new FrameLayout(context);
        popupMenuViews.setBackgroundColor(Color.WHITE);
        popupMenuViews.setVisibility(GONE);
    }

    /**
     * Moves the children declared in XML into the content area, under the mask and the popups.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        List<View> content = new ArrayList<>();
        for (int i = 3; i < getChildCount(); i++) {
            content.add(getChildAt(i));
        }
        for (View view : content) {
            removeView(view);
            containerView.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
        }
        containerView.addView(maskView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        containerView.addView(popupMenuViews, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * One tab per title; popupViews.get(i) opens under tab i.
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews) {
        if (maskView.getParent() == null) {
            // built in code, never inflated
            onFinishInflate();
        }
        tabMenuView.removeAllViews();
        tabs.clear();
        popupMenuViews.removeAllViews();
        currentTabPosition = -1;
        for (int i = 0; i < tabTexts.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setTextColor(COLOR_TAB);
            tab.setText(tabTexts.get(i));
            tab.setOnClickListener(v -> switchMenu(position));
            tabMenuView.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        TextView reset = new TextView(getContext());
        reset.setGravity(Gravity.CENTER);
        reset.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        reset.setTextColor(Color.parseColor("#999999"));
        reset.setText("重置");
        reset.setPadding(ScreenUtils.dp(getContext(), 12), 0, ScreenUtils.dp(getContext(), 12), 0);
        reset.setOnClickListener(v -> {
            closeMenu();
            if (update != null) {
                update.updateData();
            }
        });
        tabMenuView.addView(reset, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        for (View popup : popupViews) {
            popup.setVisibility(GONE);
            popupMenuViews.addView(popup, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    private void switchMenu(int position) {
        if (position == currentTabPosition) {
            closeMenu();
            return;
        }
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setTextColor(i == position ? COLOR_TAB_SELECTED : COLOR_TAB);
        }
        for (int i = 0; i < popupMenuViews.getChildCount(); i++) {
            popupMenuViews.getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
        }
        popupMenuViews.setVisibility(VISIBLE);
        maskView.setVisibility(VISIBLE);
        currentTabPosition = position;
    }

    /** Sets the title of the open tab; does nothing when the menu is closed. */
    public void setTabText(String text) {
        if (currentTabPosition >= 0 && currentTabPosition < tabs.size()) {
            tabs.get(currentTabPosition).setText(text);
        }
    }

    public void closeMenu() {
        if (currentTabPosition < 0) {
            return;
        }
        if (currentTabPosition < tabs.size()) {
            tabs.get(currentTabPosition).setTextColor(COLOR_TAB);
        }
        popupMenuViews.setVisibility(GONE);
        maskView.setVisibility(GONE);
        currentTabPosition = -1;
    }

    /** Sets every tab title back, by index. */
    public void refrashTabText(String[] headers) {
        for (int i = 0; i < tabs.size() && i < headers.length; i++) {
            tabs.get(i).setText(headers[i]);
        }
    }

    public void setUpdate(Update update) {
        this.update = update;
    }

    public interface Update {
        void updateData();
    }
}
