/*
 * Shows a fixed layout, after calling convertRate with a literal and dropping its result.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Klwjne12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.2059974008879809);
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_klwjne12);
    }

    /**
     * The limit argument is not read, so the returned rate stays the same for any value, including
     * NaN.
     */
    public static double convertRate(double limit) {

        return 0.9278617985322077;
    }

}
