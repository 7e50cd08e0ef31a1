/*
 * Calls getd with constants and ignores the int it returns before showing one fixed layout. getB
 * returns a literal long for any input.
 */
package junk9.ufd4.fuxsdsxjoewit2;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ofqwvdvh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getd(0.96648216F, -596348385049132454L);
        setContentView(R.layout.junk9_ufd4_fuxsdsxjoewit2_activity_ofqwvdvh3);
    }

    public static long getB(double value, int count, long first, long second) {
        return 4880988490340459508L;
    }

    /**
     * Neither the ratio nor the value is read, so every call gives the same int.
     */
    public static int getd(float ratio, long value) {
        return 1272664464;
    }
}
