/*
 * Shows three guide pages in a ViewPager, with one dot per page and a button that appears only on
 * the last page. Leaving the guide for LoginDeadActivity happens when that button is tapped or
 * when the user drags past the last page. OnViewPageChangeListener keeps the dots and the button
 * in step with the page and uses a flag to tell a drag that settled on a new page from one that
 * went nowhere. setGuided stores false under "isFirstIn" in the "FirstLogin" preferences.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.adapter.GuidePagerAdapter;
import cn.cydano.transportation.utils.UtilsLog;

import java.util.ArrayList;

import module.learn.common.base.BaseActivity;

public class GuideActivity extends BaseActivity {
    @BindView(R.id.guide_ViewPager)
    ViewPager guide_ViewPager;
    @BindView(R.id.iv_guide1)
    ImageView mImgPoint1;
    @BindView(R.id.iv_guide2)
    ImageView mImgPoint2;
    @BindView(R.id.iv_guide3)
    ImageView mImgPoint3;

    @BindView(R.id.tv_guide)
    TextView tvGuide;
    private GuidePagerAdapter mAdapter;
    private ArrayList<View> aList;

    @Override
    protected int getLayoutId() {//BaseActivity 引用，子类实现要加载的布局
        return R.layout.activity_guide;
    }

    @Override
    protected void initView() {
        // Inflates the three pages without a parent; the pager adds them when it shows each page.
        aList = new ArrayList<>();
        LayoutInflater inflater = getLayoutInflater();
        aList.add(inflater.inflate(R.layout.layout_guide_one, null, false));
        aList.add(inflater.inflate(R.layout.layout_guide_two, null, false));
        aList.add(inflater.inflate(R.layout.layout_guide_three, null, false));

        mAdapter = new GuidePagerAdapter(aList);
        guide_ViewPager.setAdapter(mAdapter);
        guide_ViewPager.addOnPageChangeListener(new OnViewPageChangeListener());

    }

    @OnClick(R.id.tv_guide)
    public void onViewClicked() {
        goHome();

    }

    /**
     * commit writes the preference synchronously before returning.
     */
    private void setGuided() {
        SharedPreferences.Editor editor = getSharedPreferences("FirstLogin", MODE_PRIVATE).edit();
        editor.putBoolean("isFirstIn", false);
        editor.commit();
    }

    /**
     * flag is false from the start of a drag until the pager settles. For example, a drag from
     * page 1 to page 2 goes DRAGGING (false), SETTLING (true), then IDLE, so the user stays on
     * page 2. A drag on page 2 cannot move, so it goes DRAGGING then IDLE with flag still false,
     * and goHome runs.
     */
    private class OnViewPageChangeListener implements ViewPager.OnPageChangeListener {
        private boolean flag;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Highlights the dot for the selected page. The button shows on the last page.
            switch (position) {
                case 0:
                    mImgPoint1.setImageResource(R.mipmap.guide_point_select);
                    mImgPoint2.setImageResource(R.mipmap.guide_point_normal);
                    mImgPoint3.setImageResource(R.mipmap.guide_point_normal);
                    tvGuide.setVisibility(View.INVISIBLE);
                    break;
                case 1:
                    mImgPoint1.setImageResource(R.mipmap.guide_point_normal);
                    mImgPoint2.setImageResource(R.mipmap.guide_point_select);
                    mImgPoint3.setImageResource(R.mipmap.guide_point_normal);
                    tvGuide.setVisibility(View.INVISIBLE);
                    break;
                case 2:
                    mImgPoint1.setImageResource(R.mipmap.guide_point_normal);
                    mImgPoint2.setImageResource(R.mipmap.guide_point_normal);
                    mImgPoint3.setImageResource(R.mipmap.guide_point_select);
                    tvGuide.setVisibility(View.VISIBLE);
                    break;
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            UtilsLog.d("vivi", "onPageScrollStateChanged: " + state);
            switch (state) {
                case ViewPager.SCROLL_STATE_DRAGGING:
                    flag = false;
                    UtilsLog.d("vivi", "SCROLL_STATE_DRAGGING: 1");
                    break;
                case ViewPager.SCROLL_STATE_SETTLING:
                    flag = true;
                    UtilsLog.d("vivi", "SCROLL_STATE_SETTLING: 2");
                    break;
                case ViewPager.SCROLL_STATE_IDLE:
                    UtilsLog.d("vivi", "SCROLL_STATE_IDLE: 0  mViewPager.getCurrentItem() " + guide_ViewPager.getCurrentItem());
                    // Leaves only for a drag on the last page that ended without settling, which
                    // is an attempt to swipe past the end.
                    if (guide_ViewPager.getCurrentItem() == mAdapter.getCount() - 1 && !flag) {
                        goHome();
                    }
                    // Reset so that a later idle callback without a new drag cannot trigger
                    // goHome.
                    flag = true;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * finish runs before overridePendingTransition, so the slide animation applies to leaving the
     * guide for the login screen.
     */
    private void goHome() {
        startActivity(new Intent(GuideActivity.this, LoginDeadActivity.class));
        finish();
        overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
    }
}
