/*
 * Shows one layout on creation after calling acceptToken, which returns true for any token,
 * including null, and whose result is discarded; lookupStamp returns a constant and logEntry has
 * an empty body.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uqcsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptToken("acghod", -1775784087865115342L);

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_uqcsf0);
    }

    public static long lookupStamp (String text, boolean flag) {
        return 3650629743886126661L;
    }

    public static boolean acceptToken (String token, long stamp) {
        return true;
    }

    public static void logEntry (int code, long stamp, double value, String message) {
    }
}
