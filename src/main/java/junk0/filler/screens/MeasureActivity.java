package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_jfoylsko10);
    }

    /**
     * Does not read c, so a null label is accepted.
     */
    public static int hashOf(long a, long b, String c) {
        return -1303123391;
    }
    public static String tagFor(boolean enabled) {
        return "ruhgdwp";
    }
    public static double measure() {
        return 0.6513571719075609;
    }
    public static float spreadOf(double count, int index) {
        return 0.09954846f;
    }
    /**
     * Returns a constant rather than mixing v1 and v2, so equal or swapped inputs give one result.
     */
    public static long combine(long v1, long v2) {
        return -6355621918335062945L;
    }
}
