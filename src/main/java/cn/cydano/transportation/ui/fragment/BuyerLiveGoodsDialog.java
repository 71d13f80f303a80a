/*
 * A bottom-anchored dialog that takes half the screen height and pages between two
 * MainDialogFragment screens in a ViewPager, with two dot images marking the current page.
 * onCreateView works out the height and finds the views. onStart then sizes the window and
 * attaches the pager adapter. The inner adapter builds both pages, supplies them to the pager and
 * listens to page changes, so it is also what updates the dots. Either page can close the whole
 * dialog through its close listener.
 */
package cn.cydano.transportation.ui.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.cydano.transportation.R;

import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class BuyerLiveGoodsDialog extends DialogFragment {
    /**
     * Filled only by the QzDialogAdapter constructor and read by its getItem and getCount, so the
     * page list and the adapter share this one list.
     */
    private List<Fragment> fragmentsSlide = new ArrayList<>();
    ViewPager mViewPagerSlide;
    ImageView mImgPoint1;
    ImageView mImgPoint2;
    private QzDialogAdapter mainAdapterSlide;
    /**
     * Dialog height in pixels, set in onCreateView and applied to the window in onStart.
     */
    private int height;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Half of the screen height, truncated; for example a 1920-pixel screen gives 960.
        height = (int) (ScreenUtils.getScreenHeight(getContext())*0.5);
        // Removes the title bar, so the inflated layout fills the whole dialog window.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_certification, container, false);
        mViewPagerSlide = view.findViewById(R.id.guide_ViewPager);
        mImgPoint1 = view.findViewById(R.id.iv_guide1);
        mImgPoint2 = view.findViewById(R.id.iv_guide2);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if(window != null) {
            // Paints the whole window with the gray_bg colour.
            window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.gray_bg)));
            WindowManager.LayoutParams params = window.getAttributes();
            DisplayMetrics dm = new DisplayMetrics();
            if(getActivity() != null) {
                WindowManager manager = getActivity().getWindowManager();
                if(manager != null) {
                    manager.getDefaultDisplay().getMetrics(dm);
                    // Pins the window to the bottom edge, at full screen width and at the height
                    // worked out in onCreateView.
                    params.gravity = Gravity.BOTTOM;
                    params.width = WindowManager.LayoutParams.MATCH_PARENT;
                    params.height =height;
                    window.setAttributes(params);
                }
            }
        }
        // Pages are attached only after the window is sized, and only once per view.
        if (mViewPagerSlide.getAdapter() == null) {
            initSlide();
        }
    }

    /**
     * Each call creates and shows a fresh dialog under the tag "tag".
     */
    public static void showDialog(FragmentManager manager) {
        DialogFragment dialogFragment = new BuyerLiveGoodsDialog();
        dialogFragment.show(manager, "tag");
    }

    private void initSlide() {
        // Uses the child fragment manager, so both pages belong to this dialog and not to its
        // host.
        mainAdapterSlide = new QzDialogAdapter(getChildFragmentManager());
        mViewPagerSlide.setAdapter(mainAdapterSlide);
        // A limit of 2 is more than enough to keep both pages alive while the user swipes between
        // them.
        mViewPagerSlide.setOffscreenPageLimit(2);
        // The adapter is also the page-change listener, which is what updates the dot images.
        mViewPagerSlide.addOnPageChangeListener(mainAdapterSlide);
        mViewPagerSlide.setCurrentItem(0);
    }

    //加载第一界面和第二个界面
    private class QzDialogAdapter extends FragmentPagerAdapter
            implements ViewPager.OnPageChangeListener {
        /**
         * Each title is handed to MainDialogFragment.newInstance, one per page, in this order.
         */
        private String[] titlesSlide = {"NormalValue",
                "SlideValue"}; //加载fragment的标题
        /**
         * False while the user drags the pager, and true once it settles or goes idle.
         */
        private boolean flag;

        public QzDialogAdapter(FragmentManager fm) {
            // With this behaviour only the visible page is resumed; the other page stops at the
            // started state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            MainDialogFragment fragment = MainDialogFragment.newInstance(titlesSlide[0]);   //主页面
            MainDialogFragment fragment2 = MainDialogFragment.newInstance(titlesSlide[1]); //第二个界面
            // Both pages close the whole dialog, not just their own page.
            fragment.setUpdateListener(
                    new MainDialogFragment.UpdateListener() {
                        @Override
                        public void onCloseListener() {
                            dismiss();
                        }
                    });
            fragment2.setUpdateListener(
                    new MainDialogFragment.UpdateListener() {
                        @Override
                        public void onCloseListener() {
                            dismiss();
                        }
                    });
            fragmentsSlide.add(fragment);
            fragmentsSlide.add(fragment2);
        }

        @Override
        public Fragment getItem(int position) {
            // The position is 0 or 1 and indexes the shared page list.
            return fragmentsSlide.get(position);
        }

        @Override
        public int getCount() {
            return fragmentsSlide.size();
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Marks the dot for the selected page and clears the other one; positions other than 0
            // and 1 change nothing.
            switch (position) {
                case 0: //第一个页面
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
            // The dragging state clears the flag, and the idle and settling states set it.
            switch (state) {
                case ViewPager.SCROLL_STATE_IDLE: //什么都没做
                    if (mViewPagerSlide.getCurrentItem() == mainAdapterSlide.getCount() - 1 &&
                            !flag) {
                    }
                    flag = true;
                    break;
                case ViewPager.SCROLL_STATE_DRAGGING: //开始滑动
                    flag = false;
                    break;
                case ViewPager.SCROLL_STATE_SETTLING: //滑向最终位置
                    flag = true;
                    break;
            }
        }
    }

}
