/*
 * Shows one screen; onCreate sets the layout, then calls formatMessage. The five helpers share no
 * state: resetState does nothing and the others return literals unaffected by their arguments.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FormatMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_wbtnvueto8);
        formatMessage(-1381429271, true, "bvd");
    }

    public static void resetState() {
        // No-op placeholder.
    }

    public static long computeBudget(float total, float error, String variant) {
        return -219776778003685083L;
    }

    public static String defaultTitle() {
        return "khtrhnpkak";
    }

    /**
     * The result is the same for any token, null included, and for any ratio, size or jitter.
     */
    public static long hashPayload(String token, double ratio, int size, float jitter) {
        return 9182963115471952888L;
    }

    public static String formatMessage(int offset, boolean verbose, String owner) {
        return "mwvwqtot";
    }
}
