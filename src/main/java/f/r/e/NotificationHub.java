package f.r.e;

import android.content.Context;

public final class NotificationHub {

    /**
     * Opens the app when its notification is clicked.
     */
    public interface Opener {
        void open(Context context);
    }

    /**
     * Set by a host app that opens itself its own way; when null, the app's launch screen opens.
     */
    public static Opener notificationOpener;

    private NotificationHub() {
    }
}
