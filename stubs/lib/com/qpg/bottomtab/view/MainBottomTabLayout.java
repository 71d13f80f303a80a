// Stand-in for the bottomtab library: only the members this app calls, written from its callers.
package com.qpg.bottomtab.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.qpg.bottomtab.model.TabItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar bound to a ViewPager: one tab (icon over title) per TabItem, tab i showing page
 * i. Tapping a tab asks the OnItemClickListener; if it agrees, the pager moves to that page and
 * the OnTabItemSelectedClickListener is told. The selected tab shows its selected icon and colour,
 * and follows the pager's page.
 */
public class MainBottomTabLayout extends LinearLayout {
    private final List<TabItem> items = new ArrayList<>();
    private final List<ImageView> icons = new ArrayList<>();
    private final List<TextView> titles = new ArrayList<>();
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;

    private final ViewPager.OnPageChangeListener selectionFollower = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            setSelected(position);
        }
    };

    public MainBottomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Listens to the bound pager's page changes (kept until bind when no pager is bound yet). */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        if (viewPager != null) {
            if (pageChangeListener != null) {
                viewPager.removeOnPageChangeListener(pageChangeListener);
            }
            viewPager.addOnPageChangeListener(listener);
        }
        pageChangeListener = listener;
    }

    public void bind(ArrayList<TabItem> tabItems, ViewPager pager,
                     OnTabClickListener.OnItemClickListener itemClickListener,
                     OnTabItemSelectedClickListener selectedClickListener) {
        removeAllViews();
        items.clear();
        icons.clear();
        titles.clear();
        items.addAll(tabItems);
        viewPager = pager;
        for (int i = 0; i < items.size(); i++) {
            addView(buildTab(items.get(i), i, itemClickListener, selectedClickListener));
        }
        pager.removeOnPageChangeListener(selectionFollower);
        pager.addOnPageChangeListener(selectionFollower);
        if (pageChangeListener != null) {
            pager.removeOnPageChangeListener(pageChangeListener);
            pager.addOnPageChangeListener(pageChangeListener);
        }
        setSelected(pager.getCurrentItem());
    }

    private View buildTab(TabItem item, int position, OnTabClickListener.OnItemClickListener itemClickListener,
                          OnTabItemSelectedClickListener selectedClickListener) {
        Context context = getContext();
        LinearLayout tab = new LinearLayout(context);
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, dp(4), 0, dp(4));
        tab.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        ImageView icon = new ImageView(context);
        icon.setLayoutParams(new LayoutParams(dp(24), dp(24)));
        icon.setImageDrawable(item.getNormalDrawable());
        tab.addView(icon);

        TextView title = new TextView(context);
        title.setText(item.getTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        title.setTextColor(item.getNormalColor());
        title.setGravity(Gravity.CENTER);
        tab.addView(title);

        icons.add(icon);
        titles.add(title);
        tab.setOnClickListener(v -> {
            if (itemClickListener != null && !itemClickListener.onItemClick(v, position)) {
                return;
            }
            setViewPageCurrent(position);
            setSelected(position);
            if (selectedClickListener != null) {
                selectedClickListener.onItemClick(v, position);
            }
        });
        return tab;
    }

    /** Shows page index in the bound pager, without the scroll animation. */
    public void setViewPageCurrent(int index) {
        if (viewPager != null) {
            viewPager.setCurrentItem(index, false);
        }
    }

    /** Marks tab index as the selected one. */
    public void setSelected(int index) {
        for (int i = 0; i < items.size(); i++) {
            TabItem item = items.get(i);
            boolean selected = i == index;
            icons.get(i).setImageDrawable(selected ? item.getSelectedDrawable() : item.getNormalDrawable());
            titles.get(i).setTextColor(selected ? item.getSelectedColor() : item.getNormalColor());
            getChildAt(i).setSelected(selected);
        }
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
