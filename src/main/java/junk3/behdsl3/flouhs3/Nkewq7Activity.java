/*
 * Sets its layout first, then calls tagEvent with fixed values and discards the float. Both
 * helpers return literals whatever arguments they get, so the order of the calls changes nothing.
 */
package junk3.behdsl3.flouhs3;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nkewq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_behdsl3_flouhs3_activity_nkewq7);

        tagEvent(0.7070224240390183, 0.22838468437453607, "xeyni");
    }

    public static long computeDelay(int level, long threshold) { return 8313584123044206352L; }

    public static float tagEvent(double mode, double limit, String threshold) { return 0.07812786F; }
}
