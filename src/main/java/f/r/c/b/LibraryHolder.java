package f.r.c.b;

import android.app.Application;

/**
 * Holds the application for library code that has no context of its own; the app's Application
 * sets it.
 */
public final class LibraryHolder {

    public static Application application;

    private LibraryHolder() {
    }
}
