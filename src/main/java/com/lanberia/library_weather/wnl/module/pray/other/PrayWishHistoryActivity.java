/*
 * Shows a wish history as two tabs, one for incense prayers ("god") and one for lamp lighting
 * ("light"), in a ViewPager linked to a TabLayout. onCreate first lets ARouter fill target from
 * the intent and then builds the pager. It orders the tabs by target, and finally hands
 * index-aligned fragment and title lists to the adapter and tells it to refresh.
 */
package com.lanberia.library_weather.wnl.module.pray.other;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.lanberia.library_weather.R;

import lib.app.core.base.BaseActivity;
import lib.app.weather.calendar.module.pray.history.WishHistoryBackListener;
import lib.app.weather.calendar.module.pray.history.WishHistoryFragments;
import lib.app.weather.calendar.module.pray.history.adapter.WishHistoryPagerAdapter;
import lib.support.ui.bar.StatusBarHelper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/pray/wishHistory")
public class PrayWishHistoryActivity extends BaseActivity {

    /**
     * 0 => 默认（页签从左到右的顺序为：祈福上香，点灯转运）
     * 1 => 点灯转运
     */
    @Autowired(name = "target")
    public int target;

    public ImageView backImage;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public WishHistoryPagerAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before target is read below; without it target stays 0 and the default tab
        // order is always used.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.pray_activity_wish_history);

        //状态栏
        StatusBarHelper.setStatusBarColor(
                ImmersionBar.with(this).statusBarView(findViewById(R.id.wnl_status_bar_view)),
                R.color.transparent, false, 0f);

        backImage = findViewById(R.id.img_back);
        tabLayout = findViewById(R.id.tb_layout);
        viewPager = findViewById(R.id.view_pager_wish_history);
        adapter = new WishHistoryPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // Links the tabs to the pager while the adapter is still empty; they are filled in once
        // notifyDataSetChanged runs at the end.
        tabLayout.setupWithViewPager(viewPager);

        backImage.setOnClickListener(new WishHistoryBackListener(this));

        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Only exactly 1 swaps the order. For example, target 2 or a missing extra both give 祈福上香
        // first and 点灯转运 second.
        if (target == 1) {
            fragments.add(WishHistoryFragments.create("light"));
            fragments.add(WishHistoryFragments.create("god"));
            titles.add("点灯转运");
            titles.add("祈福上香");
        } else {
            fragments.add(WishHistoryFragments.create("god"));
            fragments.add(WishHistoryFragments.create("light"));
            titles.add("祈福上香");
            titles.add("点灯转运");
        }
        // Titles and fragments must stay the same length and order, so each tab label matches its
        // page.
        adapter.titles = titles;
        // Remove previously attached fragments before swapping in the new list
        if (adapter.fragments != null) {
            FragmentTransaction transaction = adapter.fragmentManager.beginTransaction();
            for (Fragment fragment : adapter.fragments) {
                transaction.remove(fragment);
            }
            // commitNow applies the removals at once, so the old fragments are detached before the
            // new list replaces them.
            transaction.commitNow();
            adapter.fragmentManager.executePendingTransactions();
        }
        adapter.fragments = fragments;
        // Makes the pager, and through it the linked tabs, pick up the new pages and titles.
        adapter.notifyDataSetChanged();

    }
}
