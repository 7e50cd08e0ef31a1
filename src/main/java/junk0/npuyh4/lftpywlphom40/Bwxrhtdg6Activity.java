/*
 * Calls initializeState and then sets the layout. The static helpers keep no fields, so calling
 * initializeState first does not change what the others return.
 */
package junk0.npuyh4.lftpywlphom40;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bwxrhtdg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeState();
        setContentView(R.layout.junk0_npuyh4_lftpywlphom40_activity_bwxrhtdg6);
    }

    /**
     * Returns false for every threshold, label and timestamp.
     */
    public static boolean isAllowed(float threshold, String label, long timestamp) {
        return false;
    }

    public static void applyOffset(float delta, long threshold) {
    }

    /**
     * Empty body, so no state is set up before the layout is shown.
     */
    public static void initializeState() {
    }
}
