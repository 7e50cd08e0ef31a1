/*
 * Calls dispatchEvent, whose body is empty, and then sets the layout. The remaining helpers either
 * do nothing or return a fixed float or string regardless of input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("gaxq", 0.8431249F);
        setContentView(R.layout.junk4_hga1_gscborryedue102_activity_klywvegea8);
    }

    public static void enqueueTask(String taskId, int delayMs) {
    }

    public static float baseRate() {
        return 0.14118093F;
    }

    /**
     * Gives the same string for any code and timestamp.
     */
    public static String buildCaption(int code, double timestamp) {
        return "mqppe";
    }

    public static void dispatchEvent(String eventName, float intensity) {
    }

    public static String formatStatus(final boolean success, final double timestamp, int duration) {
        return "vjlvxqj";
    }
}
