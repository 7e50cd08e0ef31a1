// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Click debounce and throttling: an action runs at most once per key within a time window. */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL_MS = 500;
    private static final Map<String, Long> LAST_RUN_BY_KEY = new HashMap<>();
    private static final Map<View, Long> LAST_RUN_BY_VIEW = new WeakHashMap<>();

    /** Runs the action on click; clicks within 500 ms of the last one that ran are ignored. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick >= 0 && now - lastClick < CLICK_INTERVAL_MS) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    /** Runs the action at once unless it ran for the same key less than windowMs ago. */
    public static void throttle(String key, Runnable action, long windowMs) {
        if (allow(LAST_RUN_BY_KEY, key, windowMs)) {
            action.run();
        }
    }

    /** The same, keyed by the view. */
    public static void throttle(View view, Runnable action, long windowMs) {
        if (allow(LAST_RUN_BY_VIEW, view, windowMs)) {
            action.run();
        }
    }

    private static <K> boolean allow(Map<K, Long> lastRuns, K key, long windowMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < windowMs) {
                return false;
            }
            lastRuns.put(key, now);
            return true;
        }
    }
}
