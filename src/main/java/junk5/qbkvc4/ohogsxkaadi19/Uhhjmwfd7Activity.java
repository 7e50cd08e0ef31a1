/*
 * Inflates a fixed layout after passing a literal message to logMessage, whose body is empty. The
 * remaining static helpers each return a fixed literal and share no state.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uhhjmwfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage does nothing with its argument, so no message is written anywhere by this
        // call.
        logMessage("fcfuu");
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_uhhjmwfd7);
    }

    public static float calcProgress(long samples) {

        return 0.500221f;
    }

    /**
     * All four parameters are ignored and the answer is false for every combination.
     */
    public static boolean shouldRefresh(boolean option, int opacity, boolean step, boolean name) {

        return false;
    }

    public static String getChannelName() {

        return "mxjng";
    }

    public static void logMessage(String message) {

    }

    /**
     * The score is not read; the same float comes back for any long value.
     */
    public static float normalizeSize(long score) {

        return 0.46913868f;
    }

}
