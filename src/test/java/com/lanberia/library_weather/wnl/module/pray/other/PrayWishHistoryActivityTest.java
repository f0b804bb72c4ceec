/*
 * Robolectric tests of PrayWishHistoryActivity's two-tab pager: the "target" extra picks which
 * wish type comes first. A value of 1 puts light ahead of god, a missing extra leaves god first,
 * and the back image finishes the activity.
 */
package com.lanberia.library_weather.wnl.module.pray.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lanberia.library_weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrayWishHistoryActivityTest {

    @Test
    public void routeWithTargetOneOpensLightFirstAndBackCloses() {
        // ARouter keeps the first test's application; hand it this test's one.
        Application app = RuntimeEnvironment.getApplication();
        // Navigating the "/pray/wishHistory" route with the application context starts the
        // activity, which Robolectric then reports as the next started activity.
        ARouter.getInstance().build("/pray/wishHistory").withInt("target", 1).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PrayWishHistoryActivity.class.getName(), intent.getComponent().getClassName());
        PrayWishHistoryActivity activity = open(intent);
        assertPages(activity, "点灯转运", "light", "祈福上香", "god");

        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutTargetOpensGodFirst() {
        PrayWishHistoryActivity activity =
                open(new Intent(RuntimeEnvironment.getApplication(), PrayWishHistoryActivity.class));
        assertPages(activity, "祈福上香", "god", "点灯转运", "light");
    }

    private static PrayWishHistoryActivity open(Intent intent) {
        // setup runs the activity through create, start, postCreate, resume and visible, so its
        // tab layout and adapter exist before the assertions.
        return Robolectric.buildActivity(PrayWishHistoryActivity.class, intent).setup().get();
    }

    /**
     * Arguments alternate title and type per tab, so tab i's title sits at 2i and its type at
     * 2i+1; exactly two tabs are expected.
     */
    private static void assertPages(PrayWishHistoryActivity activity, String... titlesAndTypes) {
        assertEquals(2, activity.tabLayout.getTabCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(titlesAndTypes[2 * i], activity.tabLayout.getTabAt(i).getText().toString());
            assertEquals(titlesAndTypes[2 * i + 1],
                    activity.adapter.getItem(i).getArguments().getString("type"));
        }
    }
}
