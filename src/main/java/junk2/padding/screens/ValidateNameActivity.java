/*
 * Shows one screen; onCreate sets the layout first, then calls validateName. validateName accepts
 * every alias, even null, and computeLevel and buildKey return constants independent of their
 * arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ValidateNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_duefvq2_axlydfcxxniqj182_activity_gjvdpcdw1);
        validateName(true, false, "thujtabk", true);
    }

    public static int computeLevel(boolean strictMode, float baseline, long nonce) {
        return -2076971069;
    }

    /**
     * None of the three flags or the alias can change the result away from true.
     */
    public static boolean validateName(boolean verbose, boolean strict, String alias, boolean includeHost) {
        return true;
    }

    public static String buildKey(long nonce, int offset) {
        return "crb";
    }
}
