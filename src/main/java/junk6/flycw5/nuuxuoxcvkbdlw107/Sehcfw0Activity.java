/*
 * Computes nothing that reaches the screen: onCreate calls mixSeed, drops the result, and inflates
 * the layout. The pricing and priority helpers return fixed numbers without reading their inputs.
 */
package junk6.flycw5.nuuxuoxcvkbdlw107;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sehcfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8432431203596326510L, "ccj");
        setContentView(R.layout.junk6_flycw5_nuuxuoxcvkbdlw107_activity_sehcfw0);
    }

    /**
     * The same long comes back for any seed and salt, including a null salt.
     */
    public static long mixSeed(long seed, String salt) {
        return 5821236637844972807L;
    }

    public static float estimateTax(double amount, String region, float rate, int year) {
        return 0.9038208F;
    }

    public static double computeDiscount(String code, double price, long validUntil, double percent) {
        return 0.34892426202816007;
    }

    /**
     * The urgent flag does not raise the priority, so both flag values give the same int.
     */
    public static int getPriority(double weight, boolean urgent) {
        return 697316660;
    }
}
