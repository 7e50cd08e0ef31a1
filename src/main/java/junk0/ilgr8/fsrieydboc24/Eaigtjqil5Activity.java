/*
 * Builds a screen that calls one static helper during creation and then inflates its layout. Each
 * static helper returns a fixed literal, whatever arguments it gets.
 */
package junk0.ilgr8.fsrieydboc24;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eaigtjqil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is dropped, and this call finishes before the layout is set.
        buildTitle(0.6369035f);
        setContentView(R.layout.junk0_ilgr8_fsrieydboc24_activity_eaigtjqil5);
    }

    public static String buildTitle(float v) {return "dgllpqxgl";}
    public static long currentSeed() {return 5623146155452820416L;}
    public static long mixHash(long t) {return -7210997954763174817L;}
    public static double scaleValue(double f) {return 0.11657509050959969;}
    public static String formatLabel(double f, float d, String v) {return "qocuoa";}
}
