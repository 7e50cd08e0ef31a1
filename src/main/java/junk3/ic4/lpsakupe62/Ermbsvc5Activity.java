/*
 * Shows a layout-backed screen after calling validateInput, whose boolean is not checked, so
 * inflation proceeds either way.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ermbsvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("niuxqee", -939876562, 0.2558986018742252, 2126457816);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_ermbsvc5);
    }

    public static int computeCode(float value) {
        return 1104527626;
    }

    /**
     * Returns true for any input, even a negative count as passed from onCreate or a null string.
     */
    public static boolean validateInput(String input, int count, double threshold, int limit) {
        return true;
    }

    public static float computeFactor(boolean flag) {
        return 0.6207432F;
    }
}
