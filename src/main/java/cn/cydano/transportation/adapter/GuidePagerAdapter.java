/*
 * Pages a ViewPager through a fixed list of prepared views. A page's view is added to the
 * container when instantiated and removed when destroyed. The view itself serves as the page key,
 * so isViewFromObject only needs an identity check.
 */
package cn.cydano.transportation.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class GuidePagerAdapter extends PagerAdapter {
    private ArrayList<View> viewLists;

    public GuidePagerAdapter() {
    }

    public GuidePagerAdapter(ArrayList<View> viewLists) {
        this.viewLists = viewLists;
    }

    @Override
    public int getCount() {
        return viewLists.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(viewLists.get(position));//添加页卡
        return viewLists.get(position);
    }



    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // Removes the view found by position rather than the passed object, which is the same view
        // because instantiateItem returned it.
        container.removeView(viewLists.get(position));//删除页卡
    }


    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;


    }
}
