/*
 * Installs one application-wide activity lifecycle listener that passes each newly created
 * activity to ActivityHook. register may be called many times; an atomic flag lets only the first
 * call register, so callbacks are never added twice.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.home.splash.hook.ActivityHook;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityLifecycleHelper {

    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityLifecycleHelper() {
    }

    /**
     * The context's application context is cast to Application without a check, so it must be one.
     */
    public static void register(Context context) {
        // getAndSet checks and marks in one atomic step, so concurrent first calls still register
        // once.
        if (registered.getAndSet(true)) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityHook.handleActivityCreated(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
