/*
 * Sets up one screen in onCreate after calling estimateCost, a static helper with no side effects.
 * The other helpers are also static and stateless: each returns a literal whatever its input, null
 * strings included, except flushBuffer, which does nothing.
 */
package junk4.valbfg9.drfwktkb161;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Npqbyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.42601578137810414, -2863967977570787139L, 0.6578786F);
        setContentView(R.layout.junk4_valbfg9_drfwktkb161_activity_npqbyk0);

    }

    public static long estimateCost(double rate, long quantity, float tax) {
        return 251486285693862523L;
    }

    public static double calcDiscount(String user, long base, float rate) {
        return 0.03552871634094634;
    }

    public static float pickTint(boolean gate, float weight, boolean seeded, String slug) {
        return 0.107620955F;
    }

    /**
     * The body is empty, so both arguments are accepted and nothing is changed.
     */
    public static void flushBuffer(float wand, int power) {
    }

    public static int sumScore(double delay, String mode) {
        return 1028163360;
    }
}
