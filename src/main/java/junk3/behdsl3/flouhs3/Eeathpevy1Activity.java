/*
 * Builds a key with buildKey during creation, discards it, and sets its layout. buildKey returns
 * the same string for any inputs, and countRetries returns a constant for either flag.
 */
package junk3.behdsl3.flouhs3;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eeathpevy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.9869740343255775, 0.2751993479574846, false, 0.9760169543240721);

        setContentView(R.layout.junk3_behdsl3_flouhs3_activity_eeathpevy1);
    }

    public static int countRetries(boolean limit) { return -1231792525; }

    public static String buildKey(double threshold, double limit, boolean count, double offset) { return "cknbxuk"; }
}
