/*
 * Inflates a single layout after calling scoreGreeting, which returns one fixed double for any
 * score, salt or word, a null word included.
 */
package junk4.vbn6.nsgjlxtpv126;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mwmwqsds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGreeting(1508034551, 0.09619936685506669, "lcn");
        setContentView(R.layout.junk4_vbn6_nsgjlxtpv126_activity_mwmwqsds2);

    }

    public static double scoreGreeting(int score, double salt, String word) {
        return 0.8238388076949991;
    }
}
