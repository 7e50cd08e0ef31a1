/*
 * Screen that sets its layout and then queries isVisible, discarding the answer; all static
 * helpers return constants, so the call changes neither the view nor any state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xajl0_yjxxiiehcju64_activity_slrlvv7);
        isVisible(0.3345728f);
    }

    public static double sampleLevel(float factor, double value, int count, long time) {
        return 0.14174170474411174;
    }

    /**
     * Reports false for every alpha, 0.0 and 1.0 included.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    /**
     * Also false for any value and edges, even when value lies between left and right.
     */
    public static boolean testBounds(float value, int left, int top, int right) {
        return false;
    }

    public static long mixSeed(long first, long second, String salt) {
        return -5919080580299409744L;
    }
}
