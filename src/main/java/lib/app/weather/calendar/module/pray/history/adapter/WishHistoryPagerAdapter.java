/*
 * Supplies the pager with fragments and tab titles from two public lists that callers fill after
 * construction; getCount looks only at fragments, so titles must be at least as long.
 */
package lib.app.weather.calendar.module.pray.history.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages the wish-history fragments; titles pair with fragments by index. Until fragments is set
 * there are no pages.
 */
public class WishHistoryPagerAdapter extends FragmentPagerAdapter {

    public List<String> titles;
    public List<Fragment> fragments;
    public FragmentManager fragmentManager;

    public WishHistoryPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Throws if titles is null or shorter than fragments, because the pager asks for every
        // position up to getCount minus one.
        return titles.get(position);
    }
}
