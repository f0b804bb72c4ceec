/*
 * Builds one page fragment per wish type and keeps the type in the fragment's arguments under the
 * key "type", so it can be read back through getArguments.
 */
package lib.app.weather.calendar.module.pray.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * The pages of the wish-history screen, one per wish type: "god" (祈福上香) and "light" (点灯转运).
 */
public final class WishHistoryFragments {

    private static final String ARG_TYPE = "type";

    private WishHistoryFragments() {
    }

    /**
     * The type goes into arguments rather than a field, so the framework hands the same value to a
     * fragment it re-creates after a configuration change or process death.
     */
    public static Fragment create(String type) {
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        Fragment fragment = new PageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static class PageFragment extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }
}
