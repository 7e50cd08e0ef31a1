/*
 * Android screen that formats a price during creation before inflating its layout; its static
 * helpers keep no cart state and each returns a fixed value.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jecqbb2Activity extends Activity {

    public static boolean shouldApplyDiscount(boolean b, long l) { return false; }

    /**
     * Gives the same string for any amount, so 7002851041695035700L from onCreate yields it as
     * well.
     */
    public static String formatPrice(long l) { return "wfdstpxc"; }

    public static long fetchCartId() { return -6049656001114215143L; }

    public static boolean isItemValid(String s) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(7002851041695035700L);
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_jecqbb2);
    }
}
