/*
 * Sets a fixed layout, then calls a describe helper whose string is dropped; all five static
 * helpers are constant and share no state.
 */
package junk5.ou6.jtupukiiovubx57;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Shmfqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ou6_jtupukiiovubx57_activity_shmfqu7);
        describeValue(0.18263447f);
    }

    public static String describeValue(float threshold) {
        return "muqdwh";
    }

    public static float weighItems(long timestamp, String name, double quantity) {
        return 0.33147186f;
    }

    /**
     * Always false, whatever the flag, threshold, minutes or timestamp.
     */
    public static boolean hasOverflow(boolean flag, float threshold, double minutes, long timestamp) {
        return false;
    }

    public static String defaultLabel() {
        return "pokasjleu";
    }

    /**
     * Gives the same negative count for any name, including null.
     */
    public static int countItems(long timestamp, String name, boolean flag, float threshold) {
        return -2090794320;
    }
}
