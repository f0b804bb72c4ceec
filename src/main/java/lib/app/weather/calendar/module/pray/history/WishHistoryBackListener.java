/*
 * Click listener that calls finish on the Activity given at construction, whatever view was
 * clicked, and keeps that activity for its own lifetime.
 */
package lib.app.weather.calendar.module.pray.history;

import android.app.Activity;
import android.view.View;

/**
 * Closes the wish-history screen.
 */
public class WishHistoryBackListener implements View.OnClickListener {

    private final Activity activity;

    public WishHistoryBackListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
