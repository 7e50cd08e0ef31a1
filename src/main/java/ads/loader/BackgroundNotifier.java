/*
 * Keeps a list of key/callback registrations and delivers string results to them in three ways: at
 * once, after a one-second delay, or as a broadcast to every key with a fixed prefix. Callers add
 * entries with register, deliver with dispatch or deliverDelayed, and drop entries with unregister
 * or removeDelayed. getInstance returns one shared instance, and its list is guarded by both a
 * synchronized wrapper and synchronized methods.
 */
package ads.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

//后台通知
public class BackgroundNotifier {
    /**
     * Registration order is kept, and several entries may share one key.
     */
    private List<Registration> registrations;
    /**
     * Created lazily by removeDelayed on first use and reused for later delayed removals.
     */
    private DelayHandler handler;

    public BackgroundNotifier() {
        registrations = Collections.synchronizedList(new ArrayList<>());
    }

    private static final BackgroundNotifier INSTANCE = new BackgroundNotifier();

    public static BackgroundNotifier getInstance() {
        return INSTANCE;
    }

    /**
     * Calls every callback whose key starts with the prefix, passing null as the result.
     */
    public synchronized void notifyBackground() {
        for (Registration registration : registrations) {
            if (registration.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                registration.getCallback().onResult(null);
            }
        }
    }

    /**
     * Each call creates a new Handler on the calling thread's Looper, so the caller needs a thread
     * with one; dispatch then runs 1000 ms later on that thread.
     */
    public void deliverDelayed(String key, String msg) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, msg);
            }
        }, 1000);
    }

    /**
     * The unregister call runs 1000 ms later on the Looper of whichever thread first created the
     * shared handler.
     */
    public synchronized void removeDelayed(String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        }, 1000);
    }

    /**
     * Only the first registration with an equal key receives msg; the break skips any later
     * duplicates.
     */
    public synchronized void dispatch(String key, String msg) {
        for (Registration registration : registrations) {
            if (registration.getKey().equals(key)) {
                registration.getCallback().onResult(msg);
                break;
            }
        }
    }

    /**
     * A null or empty key, or a null callback, is ignored without any error.
     */
    public synchronized void register(String key, ResultCallback callback) {
        if (key == null || key.equals("") || callback == null)
            return;

        Registration registration = new Registration(key, callback);
        registrations.add(registration);
    }

    /**
     * Removes every registration with an equal key, using the iterator so entries can be removed
     * during traversal.
     */
    public synchronized void unregister(String key) {
        Iterator<Registration> iterator = registrations.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getKey().equals(key))
                iterator.remove();
        }
    }

    /**
     * As a non-static inner class, each instance keeps a reference to its enclosing
     * BackgroundNotifier.
     */
    public class Registration {
        private String key;
        private ResultCallback callback;

        public Registration(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }
    }

    /**
     * Adds no behaviour to Handler; its implicit no-arg constructor binds it to the creating
     * thread's Looper.
     */
    public static class DelayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * Receives the dispatched msg, or null when called from notifyBackground.
     */
    public interface ResultCallback {
        public void onResult(String result);
    }
}
