/*
 * Screen that calls pickLabel(false) on creation, drops the string, and then sets its layout; the
 * helpers share no state, so toggleFlag leaves nothing for isEnabled to read.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false);
        setContentView(R.layout.junk6_ykjp6_wldwlfvsetej44_activity_ypbvoj9);
    }

    /**
     * True for any value and fallback.
     */
    public static boolean isEnabled(float value, boolean fallback) {
        return true;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static String buildMessage(String text, float first, float second, boolean urgent) {
        return "ptlrdf";
    }

    public static String pickLabel(boolean shortForm) {
        return "sdxvhebry";
    }
}
