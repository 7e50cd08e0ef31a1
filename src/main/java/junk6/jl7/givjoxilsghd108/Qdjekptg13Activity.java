/*
 * Activity that passes a double, an int and a long to a boolean helper when it is created, then
 * sets its layout; the three helpers return fixed values.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qdjekptg13Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a = 0.2909736508466848;
        int b = 572480868;
        long c = 105808300157056781l;
        isEnabled(a, b, c);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_qdjekptg13);
    }

    public static double getRate(String str, double radius, String suffix){
        return 0.6155452409858828;
    }

    /**
     * Always returns false, whatever the radius, timeout or base.
     */
    public static boolean isEnabled(double radius, int timeout, long base){
        return false;
    }

    public static float getDelay(){
        return 0.26295185f;
    }
}
