/*
 * Activity that gives a long, a float and two flags to an expiry helper when it is created, then
 * sets its layout; the other helpers return constants, except logEvent, which does nothing.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ccpub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = -37622987753880796l;
        float b = 0.38251144f;
        boolean c = false;
        boolean d = true;
        getExpiry(a, b, c, d);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_ccpub3);
    }

    /**
     * Returns one fixed long whatever offset, limit or flags are passed.
     */
    public static long getExpiry(long offset, float limit, boolean flag, boolean timeout){
        return 1585961547434138450l;
    }

public static void logEvent(int last, double timeout, String tag){}

    public static long getBase(double threshold){
        return 4846721429626024346l;
    }

    public static String getCaption(double min){
        return "kquu";
    }
}
