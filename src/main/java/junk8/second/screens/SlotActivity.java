/*
 * Activity whose onCreate only sets a layout. getSlotStart returns a fixed long and getSlotCount a
 * fixed negative int, for any argument.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whygvr7_mbffjtql133_activity_uysbfmdq7);
    }

    public static long getSlotStart(float id, float offset) {
        return -1424475235060519897L;
    }

    public static int getSlotCount(double callback) {
        return -1849863096;
    }
}
