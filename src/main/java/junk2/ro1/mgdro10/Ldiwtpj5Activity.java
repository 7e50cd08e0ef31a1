/*
 * An activity that sets its layout first and then calls isReady, whose result is dropped.
 * describeRange, averageRate and isReady each return a fixed value regardless of arguments.
 */
package junk2.ro1.mgdro10;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ldiwtpj5Activity extends Activity {
    public static String describeRange(String label, float low, float high, boolean inclusive) {
        return ((String) "hmetyqqieu");
    }

    public static double averageRate(long total, double offset, boolean active, boolean reverse) {
        return (double) 0.36210938131343884d;
    }

    public static boolean isReady() {
        return (boolean) true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ro1_mgdro10_activity_ldiwtpj5);
        // isReady has no side effects, so its place after setContentView does not change what is
        // shown.
        isReady();
    }
}
