/*
 * Inflates its layout in onCreate after calling deriveKey with a fixed seed and dropping the
 * result. Every helper returns a literal: deriveKey maps any seed to one key, acceptsInput rejects
 * all input, and labelFor gives the same string whatever count, label or total it gets.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ghepngvhy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(3483986753098335092L);
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_ghepngvhy6);
    }

    public static long deriveKey(long seed) {
        return -6531898269652343927L;
    }

    public static float sampleLevel(long seed) {
        return 0.5192086F;
    }

    public static float blendRatio(double first, double second, boolean flag) {
        return 0.71090055F;
    }

    public static boolean acceptsInput(String label, double amount, boolean flag) {
        return false;
    }

    public static String labelFor(int count, String label, int total) {
        return "nlmhe";
    }
}
