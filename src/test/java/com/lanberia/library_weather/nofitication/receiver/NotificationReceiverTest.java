/*
 * Robolectric tests of NotificationReceiver: the open-app action either passes the context to
 * NotificationHub.notificationOpener or starts PrayWishHistoryActivity as a new task. Either way
 * it logs one "app_notification_click" event under the Analytics tag, and any other action or a
 * null intent does nothing. The opener is static, so the @After method clears it to keep one
 * test's opener out of the next.
 */
package com.lanberia.library_weather.nofitication.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.lanberia.library_weather.wnl.module.pray.other.PrayWishHistoryActivity;

import f.r.e.NotificationHub;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    private static final String ACTION = "com.lanberia.jimiweather_action_open_app_notification";

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clearOpener() {
        NotificationHub.notificationOpener = null;
    }

    @Test
    public void broadcastOpensLaunchScreenAsNewTaskAndRecordsClick() {
        app.sendBroadcast(new Intent(ACTION));
        // sendBroadcast delivers on the main looper, so the looper must be idled before the
        // started activity and the log are checked.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PrayWishHistoryActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(List.of("app_notification_click"), trackedEvents());
    }

    @Test
    public void hostOpenerIsUsedInsteadOfLaunchScreen() {
        List<Context> opened = new ArrayList<>();
        NotificationHub.notificationOpener = opened::add;

        // Calling onReceive directly skips the broadcast queue, so no looper idling is needed
        // here.
        new NotificationReceiver().onReceive(app, new Intent(ACTION));

        assertEquals(List.of(app), opened);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(List.of("app_notification_click"), trackedEvents());
    }

    @Test
    public void otherActionOrNullIntentOpensAndRecordsNothing() {
        new NotificationReceiver().onReceive(app, new Intent(ACTION + "_other"));
        new NotificationReceiver().onReceive(app, null);

        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(List.of(), trackedEvents());
    }

    /**
     * Collects the message of every log entry tagged "Analytics", in logged order; since
     * Analytics.track logs the event name, this list is the sequence of tracked events.
     */
    private static List<String> trackedEvents() {
        List<String> names = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            names.add(item.msg);
        }
        return names;
    }
}
