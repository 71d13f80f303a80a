/*
 * Serves a fixed set of three fragments to a ViewPager and remembers which one is shown. The
 * fragments are built once in the constructor, so pages 0, 1 and 2 are always the home, mission
 * and user screens, in that order.
 */
package cn.cydano.transportation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.cydano.transportation.ui.fragment.HomeFragment;
import cn.cydano.transportation.ui.fragment.MissionFragment;
import cn.cydano.transportation.ui.fragment.UserFragment;

import java.util.ArrayList;

public class MainViewPagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private Fragment currentFragment;

    public MainViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
        fragments.clear();
        fragments.add(HomeFragment.newInstance());
        fragments.add(MissionFragment.newInstance());
        fragments.add(UserFragment.newInstance());
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The pager calls this as the shown page settles; the stored reference changes only when a
        // different fragment becomes primary.
        if (getCurrentFragment() != object) {
            currentFragment = ((Fragment) object);
        }
        super.setPrimaryItem(container, position, object);
    }


    /**
     * Null until the pager has set its first primary page.
     */
    public Fragment getCurrentFragment() {
        return currentFragment;
    }


    /**
     * Returns the live list, so a caller that changes it also changes what getItem serves.
     */
    public ArrayList<Fragment> getFragments() {
        return fragments;
    }
}
