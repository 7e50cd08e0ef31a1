/*
 * Shows one screen; onCreate calls joinParts before inflating the layout. joinParts returns a
 * fixed string whatever left, right and ratio are, the checks return fixed booleans, and
 * notifyChange has an empty body.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class JoinPartsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("dlwnifpfv", "gwld", 0.25600463F);

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_wcgxwifo1);
    }

    public static boolean checkFlags(boolean enabled, String token, double ratio, float jitter) {
        return true;
    }

    /**
     * Returns false for every input, including negative numbers and NaN.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    public static void notifyChange(long revision, int buffer) {
        // No-op placeholder.
    }

    public static String joinParts(String left, String right, float ratio) {
        return "dotjr";
    }

    public static float readWeight(String token, long nonce) {
        return 0.8180133F;
    }
}
