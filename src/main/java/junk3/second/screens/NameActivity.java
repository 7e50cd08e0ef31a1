/*
 * Inflates one fixed layout when created; the static getters return constant names, tags and
 * times, ignoring every argument.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class NameActivity extends Activity {
    /**
     * Returns a fixed negative value, so the result depends on neither d, f nor the clock.
     */
    public static long getStartTime(double d, float f) {
        return -7162289171499851L;
    }

    public static String getName(long l, long l1, int i, boolean z) {
        return "ptcra";
    }

    public static String getTag(int i, boolean z, int i1) {
        return "wuli";
    }

    public static long getExpiry(boolean z, long l, int i) {
        return -2615421997020011608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is discarded, and the call has no side effect before setContentView.
        getName(-9037900738566991093L, 2387855153703061113L, -1754423345, true);
        setContentView(R.layout.junk3_pyhgrr2_urdpull96_activity_ciumaou0);
    }
}
