/*
 * Activity that runs isAllowed on a float and a flag during creation, then sets its layout; each
 * of the four helpers returns a fixed value.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bxaacqvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = true;
        float b = 0.15796924f;
        isAllowed(b, a);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_bxaacqvo6);
    }

public static int getBucket(int seed, int timeout, long last){
        return -2007723534;
    }

    public static String getHeader(double base, double pivot){
        return "jneoiyq";
    }

    /**
     * onCreate passes the float first and the flag second, which matches this parameter order; the
     * result is always false.
     */
    public static boolean isAllowed(float last, boolean fromHead){
        return false;
    }

    public static String getFooter(boolean enabled, long base, long threshold){
        return "axdgllbyjp";
    }
}
