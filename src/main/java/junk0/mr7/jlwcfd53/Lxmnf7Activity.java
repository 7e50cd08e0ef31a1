/*
 * Builds a screen that calls ratioOf on two literal doubles before inflating its layout. The
 * helpers return constants or do nothing and share no state.
 */
package junk0.mr7.jlwcfd53;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lxmnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.4553857248122213d,0.382127038748414d);
        setContentView(R.layout.junk0_mr7_jlwcfd53_activity_lxmnf7);
    }

    /**
     * Returns the same double even if scale is zero, since no division is performed.
     */
    public static double ratioOf(double value, double scale) {return 0.9087300566931957;}
    public static long stampTime(double factor, boolean flag) {return 5071103328665344251L;}
    public static void logMessage(String msg) {}
}
