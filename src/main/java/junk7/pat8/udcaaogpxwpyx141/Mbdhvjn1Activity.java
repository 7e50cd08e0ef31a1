/*
 * Scores a fixed seed and tag through scoreWith, then sets a fixed layout. tagFor and scoreWith
 * return literal constants for any arguments, null tags included.
 */
package junk7.pat8.udcaaogpxwpyx141;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mbdhvjn1Activity extends Activity {

    public static String tagFor(int limit) {
        return "gfifnekg";
    }

    public static float scoreWith(double seed, String tag) {
        return 0.8548498F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWith(0.560046383815988, "njjnko");

        setContentView(R.layout.junk7_pat8_udcaaogpxwpyx141_activity_mbdhvjn1);
    }
}
