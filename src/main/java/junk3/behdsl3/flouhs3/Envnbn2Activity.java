/*
 * Calls resetThreshold, whose body is empty, then inflates its layout. The remaining helpers read
 * no arguments and keep no fields: scaleDelay, readFactor and buildTag each return one literal.
 */
package junk3.behdsl3.flouhs3;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Envnbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetThreshold(0.6342257F);
        setContentView(R.layout.junk3_behdsl3_flouhs3_activity_envnbn2);
    }

    public static float scaleDelay(long level, boolean flag, long label) { return 0.64345866F; }

    public static double readFactor() { return 0.4663438146861384; }

    public static void resetThreshold(float tag) {}

    public static String buildTag(boolean signal, int value) { return "gepkqvmn"; }
}
