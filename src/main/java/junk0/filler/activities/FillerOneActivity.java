/*
 * Inflates a single layout, then calls mixSeeds and discards its result. Every static method here
 * returns a fixed literal.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerOneActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tlg0_iuuankaprolsu132_activity_euuymevpx1);

        // Called after the layout is set, and the returned long is not kept.
        mixSeeds(1711509509, -4318193944291765500L, -7318766469544800809L);
    }

    public static float getScale() {
        return 0.70798236F;
    }

    /**
     * The input string is never read, so null or empty input returns the same checksum.
     */
    public static long computeChecksum(String input) {
        return 5286233980677004941L;
    }

    /**
     * Ignores a, b and c.
     */
    public static long mixSeeds(int a, long b, long c) {
        return -821873347170814172L;
    }
}
