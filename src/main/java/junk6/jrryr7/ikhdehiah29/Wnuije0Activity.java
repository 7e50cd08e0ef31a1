/*
 * Activity that passes two ints and two strings to a retries helper during creation, then sets its
 * layout; both static helpers return fixed values.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wnuije0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = -319924962;
        String b = "bcsgidj";
        String c = "qbyc";
        int d = 479034828;
        getRetries(a, b, c, d);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_wnuije0);
    }

    public static double getThreshold(){
        return 0.16267509346490405;
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int getRetries(int timeout, String endpoint, String str, int base){
        return -245536746;
    }

}
