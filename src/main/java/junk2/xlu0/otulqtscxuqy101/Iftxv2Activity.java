/*
 * Calls countItems during creation, discards the count and then sets its layout. Every static
 * helper here returns a constant or does nothing and keeps no fields, so its arguments never
 * change an outcome.
 */
package junk2.xlu0.otulqtscxuqy101;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iftxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk2_xlu0_otulqtscxuqy101_activity_iftxv2);
    }

    public static double mixAmount(int count, int key, float tag, float seed) { return 0.8358147040590631; }

    public static String nameFor(int seed) { return "ucuyibf"; }

    public static float weightOf(boolean enabled, boolean stamp) { return 0.6766423F; }

    public static int countItems() { return 385988711; }

    public static void recordEvent(boolean enabled, long stamp, String label) {}
}
