package f.r.e.j;

import android.content.Context;
import android.content.Intent;

import f.r.e.NotificationHub;

/**
 * Opens the app at its launch activity, as a new task.
 */
public class AppNotificationOpener implements NotificationHub.Opener {

    @Override
    public void open(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
