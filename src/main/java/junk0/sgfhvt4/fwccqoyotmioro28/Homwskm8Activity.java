/*
 * Sets the content view and then calls a key helper; each static helper returns one constant and
 * ignores its inputs, so nothing computed here reaches the displayed screen.
 */
package junk0.sgfhvt4.fwccqoyotmioro28;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Homwskm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sgfhvt4_fwccqoyotmioro28_activity_homwskm8);
        computeKey();
    }


    /**
     * True for any text, including null or empty, because the argument is not read.
     */
    public static boolean isKnown(String text) {
        return true;
    }
    public static int computeKey() {
        return -1805672405;
    }
    public static double computeFraction(boolean enabled, long stamp) {
        return 0.4683102171512511;
    }
    /**
     * The slot does not vary with stamp, ratio or text.
     */
    public static int computeSlot(long stamp, float ratio, String text) {
        return 1681330246;
    }
    public static float computeAlpha(boolean enabled, double amount) {
        return 0.09077358F;

    }

}
