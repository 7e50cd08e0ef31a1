/*
 * Android screen that computes a rating score before inflating its layout; ratingScore returns one
 * int for any string.
 */
package junk7.ibs0.sgwrehepdchesn43;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yawhgn12Activity extends Activity {

    public static int ratingScore(String s) { return 1848710929; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore("pgwk");
        setContentView(R.layout.junk7_ibs0_sgwrehepdchesn43_activity_yawhgn12);
    }
}
