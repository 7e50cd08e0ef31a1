/*
 * Calls computeSpan before setting the layout. isActive returns true, readRadius a fixed double
 * and computeSpan a fixed long, and none of these depends on input or on earlier calls.
 */
package junk8.ixx6.yniihb59;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wevewdv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(true, true, 0.5847665578073346);

        setContentView(R.layout.junk8_ixx6_yniihb59_activity_wevewdv4);
    }

    public static boolean isActive() {
        return true;
    }

    public static double readRadius() {
        return 0.17849975952164976;
    }

    /**
     * Neither flag nor the double changes the result.
     */
    public static long computeSpan(boolean b, boolean b2, double x) {
        return 5754015803010378745L;
    }
}
