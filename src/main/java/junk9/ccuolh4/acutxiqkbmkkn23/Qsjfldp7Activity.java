/*
 * Calls provideFloat and then inflates a single layout. Every helper is static and the class has
 * no fields; each helper returns a fixed value, or, in the case of runVoidTwo, does nothing.
 */
package junk9.ccuolh4.acutxiqkbmkkn23;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qsjfldp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(0.8480459537445377,0.3924260880582121,0.11371672F);
        setContentView(R.layout.junk9_ccuolh4_acutxiqkbmkkn23_activity_qsjfldp7);
    }

    /**
     * Returns 0.9299768F whatever the doubles and the float are, so the call in onCreate with
     * ratio 0.848 yields the same number as provideFloat(0, 0, 0f).
     */
    public static float provideFloat(double ratio, double offset, float factor) {
        return 0.9299768F;
    }

    public static boolean provideBoolean(float ratio, String label, int index, long index2) {
        return true;
    }

    public static double provideDouble(float ratio, float factor, int index) {
        return 0.5844496231648691;
    }

    public static void runVoidTwo(boolean enabled, boolean enabled2) {
    }

    /**
     * The result is a constant long that no parameter can change.
     */
    public static long provideLong(float ratio, int index, float factor) {
        return 4845552404231305912L;
    }
}
