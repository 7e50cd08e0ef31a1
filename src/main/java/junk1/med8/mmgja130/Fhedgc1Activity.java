/*
 * Activity whose onCreate calls fetchMarker and discards the int before setting its layout.
 * applyShift has an empty body, and fetchMarker, fetchLocale and fetchFraction return constants
 * regardless of their arguments.
 */
package junk1.med8.mmgja130;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fhedgc1Activity extends Activity {
    public static void applyShift(float min) {

    }

    public static int fetchMarker(boolean decay, String payload) {
        return -798970372;
    }

    public static String fetchLocale(boolean min) {
        return "cesqbg";
    }

    public static float fetchFraction(int timestamp, int input) {
        return 0.06759232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMarker(false, "muply");
        setContentView(R.layout.junk1_med8_mmgja130_activity_fhedgc1);
    }
}
