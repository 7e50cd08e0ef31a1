package com.videoanswer.changkan;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps a library's static state from one test to the next, where a device starts
 * each run in a new process. Before the Application is created again, this clears the state that
 * the app's start may set only once per process: Glide's view tag id (QfqApplication.onCreate).
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
