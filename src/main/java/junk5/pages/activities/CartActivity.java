/*
 * Displays one screen. onCreate calls getItemCount, drops its result, then inflates a layout. Each
 * static helper returns a fixed constant whatever its arguments.
 */
package junk5.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and getItemCount reads no state, so moving or removing this call
        // leaves the screen unchanged.
        getItemCount(false);
        setContentView(R.layout.junk5_jtoqo3_ejsdovu190_activity_uikfvec10);
    }

    public static double getTotalPrice(int p1, int p2, int p3) {
        return 0.7634433208515871;
    }

    public static boolean isCouponValid(boolean p1, boolean p2) {
        return false;
    }

    public static int getItemCount(boolean p1) {
        return 819442371;
    }

    public static float getTaxRate(double p1) {
        return 0.9783442F;
    }

    public static long getCartId(String p1, long p2, int p3) {
        return -6754950766182090414L;
    }
}
