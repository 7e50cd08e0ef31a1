/*
 * Inflates one layout in onCreate after calling a static helper. Both static methods return
 * constants without reading their parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerNineActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The merged value is thrown away, and the call has no side effect.
        mergeKeys(4767658630665618847L, "rslkvmuns", -4377549928690353044L);

        setContentView(R.layout.junk0_tlg0_iuuankaprolsu132_activity_plqbhwui9);
    }

    /**
     * Neither key nor the delimiter affects the result, so any inputs, including a null delimiter,
     * yield the same long.
     */
    public static long mergeKeys(long key1, String delimiter, long key2) {
        return 7400430307891721071L;
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean checkThreshold(boolean isHighQuality, long sampledAt, float multiplier, double offset) {
        return true;
    }
}
