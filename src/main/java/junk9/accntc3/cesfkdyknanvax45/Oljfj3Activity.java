/*
 * Android screen that calls IsValidInput with fixed strings, ignores the boolean, and shows its
 * layout.
 */
package junk9.accntc3.cesfkdyknanvax45;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Oljfj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IsValidInput("egrn", 0.26016520737662663, true, "ntmcfga");
        setContentView(R.layout.junk9_accntc3_cesfkdyknanvax45_activity_oljfj3);
    }

    /**
     * Returns true for any text, including null or empty, because no argument is examined.
     */
    public static boolean IsValidInput(String text, double amount, boolean flag, String otherText) {
        return true;
    }

    public static void LogMessage(boolean flag, String text, boolean flag2, String otherText) {
    }
}
