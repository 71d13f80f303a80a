/*
 * Builds a three-tab bottom-navigation screen by joining a pager to a bottom tab bar. onCreateView
 * inflates the layout, and setViews connects a NoScrollViewPager backed by MainViewPagerAdapter to
 * a MainBottomTabLayout holding three TabItems. Each page selection reported through the tab
 * layout's page-change listener calls setCurr and posts a "changePosition" event carrying the new
 * index through EventBusUtils. setCurrentPosition lets callers switch tabs from code, but it only
 * acts once onCreateView has assigned mTabLayout.
 */
package cn.cydano.transportation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.cydano.transportation.R;
import cn.cydano.transportation.adapter.MainViewPagerAdapter;

import com.qpg.bottomtab.model.TabItem;
import com.qpg.bottomtab.view.MainBottomTabLayout;
import com.qpg.bottomtab.view.OnTabClickListener;
import com.qpg.bottomtab.view.OnTabItemSelectedClickListener;

import java.util.ArrayList;

import module.learn.common.base.ImmersionFragment;
import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;
import module.learn.common.widget.NoScrollViewPager;

/**
 * desc   : 主页
 */
public class PlaceholderMainFragment extends ImmersionFragment {

    private MainBottomTabLayout mTabLayout;
    private NoScrollViewPager mPager;

    private MainViewPagerAdapter mAdapter;
    private ArrayList<Fragment> mFragments;

    @Override
    protected int getLayoutId() {
        // Returns 0 because this class builds its view itself: onCreateView is overridden and
        // never calls super.
        return 0;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    /**
     * Factory that stores the given type in the arguments bundle under the key "user_type", so the
     * value survives fragment re-creation by the system.
     */
    public static PlaceholderMainFragment getInstance(int type) {
        PlaceholderMainFragment fragment = new PlaceholderMainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("user_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_bottom_tab_main, container, false);
        setViews(view);
        return view;
    }

    //界面
    private void setViews(View parentView) {
        // The child fragment manager makes the page fragments nested children whose lifecycle
        // follows this fragment.
        mAdapter = new MainViewPagerAdapter(getChildFragmentManager());
        mFragments = mAdapter.getFragments();

        this.mPager = parentView.findViewById(R.id.tab_pager);
        this.mPager.setNoScroll(true);
        this.mPager.setAdapter(mAdapter);
        // A limit equal to the page count keeps every page within range of the current one, so
        // pages are not torn down when tabs change; with three fragments, the limit of 3 covers
        // all of them from any position.
        this.mPager.setOffscreenPageLimit(mFragments.size());

        this.mTabLayout = parentView.findViewById(R.id.main_bottom_tablayout);

        ArrayList<TabItem> tabItems = new ArrayList<>();
        // Both colours are shared by all three tabs: the first for the unselected state and the
        // second for the selected one.
        int unSelectColor = getResources().getColor(R.color.gray_bg);
        int selectColor = getResources().getColor(R.color.colorActionBar);
        // Tabs are added in the order home, orders, user, and that list order is what bind
        // receives together with the pager.
        TabItem item0 = new TabItem(getString(R.string.homepage_fragment),
                getResources().getDrawable(R.mipmap.ic_home_unselect),
                getResources().getDrawable(R.mipmap.ic_home_select),
                unSelectColor, selectColor, false, 0);

        TabItem item1 = new TabItem(getString(R.string.order_fragment),
                getResources().getDrawable(R.mipmap.ic_mission_unselect),
                getResources().getDrawable(R.mipmap.ic_mission_select),
                unSelectColor, selectColor, false, 0);

        TabItem item2 = new TabItem(getString(R.string.user_fragment),
                getResources().getDrawable(R.mipmap.ic_me_unselect),
                getResources().getDrawable(R.mipmap.ic_me_select),
                unSelectColor, selectColor, false, 0);

        tabItems.add(item0);
        tabItems.add(item1);
        tabItems.add(item2);

        // The listener is registered on the tab layout rather than directly on the pager, and bind
        // at the end of this method joins the two.
        mTabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                setCurr(i);
                // Broadcasts the selected index as a "changePosition" event so that components
                // outside this fragment can react to the tab switch.
                EventBusUtils.sendEvent(new Event<Integer>("changePosition", i));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        OnTabItemSelectedClickListener onTabItemSelectedClickListener = new OnTabItemSelectedClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                mPager.getCurrentItem();
            }
        };
        OnTabClickListener.OnItemClickListener onItemClickListener = new OnTabClickListener.OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position) {
                return true;
            }
        };

        // Binds the tab items, the pager and both click listeners in one call; it runs after the
        // page-change listener is set.
        mTabLayout.bind(tabItems, mPager, onItemClickListener, onTabItemSelectedClickListener);

        // Sets the initial tab state to index 0 once binding is done.
        this.setCurr(0);
    }

    public MainBottomTabLayout getTabLayout() {
        return mTabLayout;
    }

    /**
     * Moves the pager and marks the tab as selected; before onCreateView has run, mTabLayout is
     * null and the call does nothing.
     */
    public void setCurrentPosition(int index) {
        if (mTabLayout != null) {
            mTabLayout.setViewPageCurrent(index);
            mTabLayout.setSelected(index);
        }
    }

    @Override
    public void initImmersionBar() {

    }

    /**
     * 切换时候的回调
     *
     * @param index
     */
    private void setCurr(int index) {

    }

}
