// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Click debounce and per-key throttling. */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL_MS = 500;
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    /** Runs the action on click, ignoring clicks that follow the last one within 500 ms. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL_MS));
    }

    /** Runs the action unless it ran for the same key less than windowMs ago. */
    public static void throttle(String key, Runnable action, long windowMs) {
        run(key, action, windowMs);
    }

    public static void throttle(View view, Runnable action, long windowMs) {
        run(view, action, windowMs);
    }

    private static void run(Object key, Runnable action, long windowMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < windowMs) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
