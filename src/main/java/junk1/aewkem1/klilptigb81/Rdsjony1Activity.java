/*
 * Calls versionStamp with a literal string and flag, ignores the long it returns and inflates the
 * layout. Every version helper returns a literal, so versionOk rejects any pair of floats.
 */
package junk1.aewkem1.klilptigb81;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rdsjony1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionStamp("qqru", true);
        setContentView(R.layout.junk1_aewkem1_klilptigb81_activity_rdsjony1);

    }

public static float versionWeight(boolean paramZ) {
        return 0.4517172f;
    }
public static long versionStamp(String param, boolean param2) {
        return 847396024400965294L;
    }
public static boolean versionOk(float param1, float param2) {
        return false;
    }
/**
 * Returns the same long for every input.
 */
public static long versionSeed(float param1, double param2, float param3, float param4) {
        return -8685485155441623238L;
    }
}
