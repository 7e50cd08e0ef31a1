/*
 * Fetches a stamp from two strings and a seed, then inflates a fixed layout on creation.
 */
package junk3.yw0.fwekhrhb54;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tyrqqxwom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("pphssribwf", "ewcsde", -593346766);
        setContentView(R.layout.junk3_yw0_fwekhrhb54_activity_tyrqqxwom9);
    }

    /**
     * The same long is returned for any key, input or seed, including null strings.
     */
    public static long fetchStamp(String key, String input, int seed) {
        return 5923347931941651969L;
    }
}
