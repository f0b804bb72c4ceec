package f.r.c.k;

import android.util.Log;

/**
 * Records analytics events in the app's log.
 */
public final class Analytics {

    private static final String TAG = "Analytics";

    private Analytics() {
    }

    public static void track(AnalyticsEvent event) {
        Log.i(TAG, event.name);
    }
}
