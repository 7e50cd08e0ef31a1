/*
 * Activity that runs init, whose body is empty, and then inflates its layout; getOrigin,
 * getDeadline and getBudget return constant longs.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xnlaah8Activity extends Activity {

    public static long getOrigin(double amount) {
        return 8838493760757459280L;
    }

    public static void init() {
    }

    public static long getDeadline(int count, float ratio, long seed) {
        return -6224655418986762396L;
    }

    public static long getBudget() {
        return -2086945449531408022L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before init and setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_xnlaah8);
    }
}
