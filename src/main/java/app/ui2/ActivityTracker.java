/*
 * Tracks the most recently resumed activity through a weak reference. The first init stores the
 * Application and registers lifecycle callbacks; later init calls do nothing. getCurrentActivity
 * returns null until some activity has resumed, or once the referenced one has been garbage
 * collected.
 */
package app.ui2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 获取当前activity
 *
 */
public final class ActivityTracker {

    /**
     * Volatile, so getApplication on another thread sees the value written inside the synchronized
     * init.
     */
    private static volatile Application application;

    public static class Holder {
        private static ActivityTracker INSTANCE = new ActivityTracker();

        private Holder() {
        }

        public static ActivityTracker getInstance() {
            return INSTANCE;
        }
    }

    public static ActivityTracker getInstance() {
        return Holder.getInstance();
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * Weak, so the tracker never keeps an activity alive. It is replaced only on resume, never
     * cleared on pause or destroy, so it can point at a paused activity until another one resumes.
     */
    private WeakReference<Activity> activityRef;

    private ActivityTracker() {
    }

    private void registerLifecycleCallbacks() {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                if(activityRef != null){
                    // Clears the previous reference before replacing it with the newly resumed
                    // activity.
                    activityRef.clear();
                }
                activityRef = new WeakReference<Activity>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    public synchronized void init(Context context) {
        // The early return keeps the callbacks from being registered twice.
        if (application != null) {
            return;
        }
        // The cast assumes the application context is an Application.
        application = (Application) context.getApplicationContext();
        registerLifecycleCallbacks();
    }

    public Activity getCurrentActivity() {
        return activityRef == null ? null : activityRef.get();
    }

}
