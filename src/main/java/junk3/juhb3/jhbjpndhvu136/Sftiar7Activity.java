/*
 * Inflates a fixed layout and does nothing more on creation. adjustLevel has an empty body, while
 * describeLevel and levelIndex return one string and one negative int for every total.
 */
package junk3.juhb3.jhbjpndhvu136;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sftiar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juhb3_jhbjpndhvu136_activity_sftiar7);
    }

    public static void adjustLevel(float high, double total, float low) {
    }

    public static String describeLevel(double total) {
        return "lkkyxvkib";
    }

    public static int levelIndex(double total) {
        return -1399728022;
    }
}
