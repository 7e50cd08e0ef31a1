/*
 * Shows one screen; onCreate calls evaluateRule before setContentView. evaluateRule returns true
 * for every flag combination and variant.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class EvaluateRuleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRule(true, false, "bimyawh");

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_wtamcuff11);
    }

    public static boolean evaluateRule(boolean enabled, boolean immediate, String variant) {
        return true;
    }

    /**
     * Each call returns the same value; nothing is read or advanced between calls.
     */
    public static long readNonce() {
        return -2258804629421628447L;
    }
}
