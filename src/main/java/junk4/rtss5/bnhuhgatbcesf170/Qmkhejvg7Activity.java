/*
 * An Android activity that calls computeDeadline with a literal double and false, drops the fixed
 * negative long it returns, and sets its layout. measureDensity and fetchSlug also return
 * constants and are not called.
 */
package junk4.rtss5.bnhuhgatbcesf170;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qmkhejvg7Activity extends Activity {
    public static long computeDeadline(double weight, boolean ratio) {
        return -2478546950258517264L;
    }

    public static float measureDensity(int event, long query, boolean score) {
        return 0.83232015f;
    }

    public static String fetchSlug() {
        return "mjamea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.2384655263233627, false);
        setContentView(R.layout.junk4_rtss5_bnhuhgatbcesf170_activity_qmkhejvg7);
    }
}
