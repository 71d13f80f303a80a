/*
 * Shows a two-page swipeable pager of dialog fragments with two indicator dots beneath it.
 * onCreate looks up the pager and both dots, then initSlide installs one adapter object as both
 * the page source and the page-change listener. The adapter's constructor fills the activity-owned
 * fragment list, so getItem and getCount read that shared list. Selecting a page swaps the dot
 * images so that the dot for the current page uses the select image and the other uses the normal
 * one.
 */
package cn.cydano.transportation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.cydano.transportation.R;
import cn.cydano.transportation.ui.fragment.MainDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class TTTTActivity extends AppCompatActivity {
    ViewPager mViewPagerSlide;
    ImageView mImgPoint1,mImgPoint2;
    private QzDialogAdapter mainAdapterSlide;
    /**
     * Owned by the activity but filled by the adapter's constructor, so it holds two fragments
     * after initSlide runs; each new adapter appends two more.
     */
    private List<Fragment> fragmentsSlide = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t_t_t_t);
        mViewPagerSlide = findViewById(R.id.guide_ViewPager);
        mImgPoint1 = findViewById(R.id.iv_guide1);
        mImgPoint2 = findViewById(R.id.iv_guide2);
        initSlide();
    }
    private void initSlide() {
        mainAdapterSlide = new QzDialogAdapter(getSupportFragmentManager());
        mViewPagerSlide.setAdapter(mainAdapterSlide);
        // The adapter also listens for page changes, which is how onPageSelected keeps the dots in
        // step with the pager.
        mViewPagerSlide.addOnPageChangeListener(mainAdapterSlide);
        // With two pages and a limit of 2 pages on each side, neither page is torn down when the
        // user swipes between them.
        mViewPagerSlide.setOffscreenPageLimit(2);
        mViewPagerSlide.setCurrentItem(0);
    }

    private class QzDialogAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener {
        private String[] titlesSlide = {"NormalValue", "SlideValue"};
        private boolean flag;

        public QzDialogAdapter(FragmentManager fm) {
            // With this behavior only the visible fragment is moved to RESUMED, and the off-screen
            // one stays at most STARTED.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            // Fragment at position i is created with titlesSlide[i], so index 0 is the normal page
            // and index 1 is the slide page.
            fragmentsSlide.add(MainDialogFragment.newInstance(titlesSlide[0]));
            fragmentsSlide.add(MainDialogFragment.newInstance(titlesSlide[1]));
        }
        @Override
        public Fragment getItem(int position) {
            return fragmentsSlide.get(position);
        }
        @Override
        public int getCount() {
            return fragmentsSlide.size();
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return super.isViewFromObject(view, object);
        }
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }
        @Override
        public void onPageSelected(int position) {
            // Only positions 0 and 1 exist with two fragments; any other position would leave both
            // dots unchanged.
            switch (position) {
                case 0:
                    mImgPoint1.setImageResource(R.mipmap.guide_point_select);
                    mImgPoint2.setImageResource(R.mipmap.guide_point_normal);
                    break;
                case 1:
                    mImgPoint1.setImageResource(R.mipmap.guide_point_normal);
                    mImgPoint2.setImageResource(R.mipmap.guide_point_select);
                    break;
            }
        }
        @Override
        public void onPageScrollStateChanged(int state) {
            // flag is false only while a drag is in progress.
            switch (state) {
                case ViewPager.SCROLL_STATE_IDLE:// 当前界面，没有滑动时,
                    if (mViewPagerSlide.getCurrentItem() == mainAdapterSlide.getCount() - 1 && !flag) {
                    }
                    // Idle state sets flag back to true, so flag is false only between a DRAGGING
                    // event and the next IDLE or SETTLING event.
                    flag = true;
                    break;
                case ViewPager.SCROLL_STATE_DRAGGING:// 当前页面滑动，没有结束
                    flag = false;
                    break;
                case ViewPager.SCROLL_STATE_SETTLING: // 滑动后松开时
                    flag = true;
                    break;
            }
        }
    }
}
