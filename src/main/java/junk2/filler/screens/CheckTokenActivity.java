/*
 * Shows one screen: onCreate inflates its layout and then calls checkToken, which returns false
 * whatever it is given, as isReady also does.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class CheckTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ce3_qvyctamun49_activity_rshrtav0);
        // This runs after setContentView, so the view hierarchy already exists when checkToken is
        // called.
        checkToken("ynur", 352684576, true);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkToken(String value, int delayMs, boolean strict) {
        return false;
    }
}
