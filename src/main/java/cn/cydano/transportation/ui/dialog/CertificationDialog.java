/*
 * Bottom-anchored, full-width dialog holding a two-page ViewPager of MainDialogFragment pages,
 * with two dot images as a page indicator. The constructor fixes the window's gravity, padding and
 * size. onCreate inflates the layout, finds the pager and dots, then initSlide attaches the inner
 * adapter. That adapter is also the page-change listener, so one object builds the pages and
 * repaints the dots. The pages sit in the outer fragmentsSlide list, which the adapter fills in
 * its constructor and reads back in getItem.
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.cydano.transportation.R;
import cn.cydano.transportation.ui.fragment.MainDialogFragment;

import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class CertificationDialog extends Dialog {

    private AppCompatActivity mActivity;

    private QzDialogAdapter mainAdapterSlide;
    private List<Fragment> fragmentsSlide = new ArrayList<>();

    private TextView tvCancel;

    ImageView mImgPoint1, mImgPoint2;
    ClickItemListener clickItemListener;

    ViewPager mViewPagerSlide;

    /**
     * The window is set up here rather than in onCreate because getWindow already exists after the
     * Dialog constructor runs. Zero decor padding together with a width equal to the screen width
     * from ScreenUtils lets the content span edge to edge at the bottom, while the height follows
     * the layout.
     */
    public CertificationDialog(@NonNull AppCompatActivity context) {
        //设置style
        super(context, R.style.DialogWithSlideAnimation);
        this.mActivity = context;
        //获取当前Activity所在的窗体
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        //清除窗口内边距
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = ScreenUtils.getScreenWidth(mActivity);

        dialogWindow.setAttributes(lp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after setContentView, so initSlide must run after these lookups
        // or it would attach the adapter to a null pager.
        setContentView(R.layout.dialog_certification);


        mViewPagerSlide = (ViewPager) findViewById(R.id.guide_ViewPager);
        mImgPoint1 = (ImageView) findViewById(R.id.iv_guide1);
        mImgPoint2 = (ImageView) findViewById(R.id.iv_guide2);
        initSlide();

    }

    public void setClickItemListener(ClickItemListener clickItemListener) {
        this.clickItemListener = clickItemListener;
    }

    /**
     * Pages are managed by the host activity's support FragmentManager, not by a fragment of the
     * dialog. Registering the adapter as a page-change listener keeps the dot images in step with
     * swipes. An offscreen limit of 2 keeps both pages alive, so swiping back and forth never
     * recreates either fragment.
     */
    private void initSlide() {
        mainAdapterSlide = new QzDialogAdapter(mActivity.getSupportFragmentManager());
        mViewPagerSlide.setAdapter(mainAdapterSlide);
        mViewPagerSlide.setOffscreenPageLimit(2);
        mViewPagerSlide.addOnPageChangeListener(mainAdapterSlide);
    }

    /**
     * getCount reads the length of titlesSlide, and the constructor creates one fragment per
     * title. Adding a title therefore adds a page, but onPageSelected must also get a matching dot
     * case.
     */
    private class QzDialogAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener {
        private String[] titlesSlide = new String[]{"NormalValue", "SlideValue"};
        /**
         * Set false when a drag starts and true on settling and after idle. At IDLE it is
         * therefore false only when a drag ended without any settling phase, for example a drag
         * that produced no scroll.
         */
        private boolean flag;

        public QzDialogAdapter(FragmentManager fm) {
            super(fm);
            for (int i = 0; i < titlesSlide.length; i++) {
                fragmentsSlide.add(MainDialogFragment.newInstance(titlesSlide[i]));
            }
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentsSlide.get(position);
        }

        @Override
        public int getCount() {
            return titlesSlide.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // A page belongs to a view only when that view is the fragment's own root view, as
            // returned by getView.
            return ((Fragment) object).getView() == view;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Exactly one dot shows the selected image. Only positions 0 and 1 are handled, so any
            // other position leaves both dots unchanged.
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
            switch (state) {
                case ViewPager.SCROLL_STATE_DRAGGING:
                    flag = false;
                    break;
                case ViewPager.SCROLL_STATE_SETTLING:
                    flag = true;
                    break;
                case ViewPager.SCROLL_STATE_IDLE:
                    if (mViewPagerSlide.getCurrentItem() == mainAdapterSlide.getCount() - 1 && flag == true) {
                    }
                    flag = true;
                    break;
            }
        }
    }


    public interface ClickItemListener {
        void clickShareWx();

        void clickShareCircle();

        void clickShareCode();
    }
}
