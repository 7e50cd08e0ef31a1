/*
 * Inflates the layout first, then calls composeMessage and discards the returned string. Every
 * static helper returns a fixed value: computeGain and matchScore give constant doubles, isReady
 * returns false, and applyOffset is empty, so no offset or readiness state persists between calls.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tftst7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_tftst7);
        composeMessage("cwlb", 449164777480656470L, 0.9749051393180053d);
    }

    public static double computeGain(float input, boolean first, boolean second) {
        return 0.47939321408952673d;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Neither string is dereferenced, so any two strings, null included, produce the same score
     * without throwing.
     */
    public static double matchScore(String first, String second) {
        return 0.40159800611582097d;
    }

    public static void applyOffset(float offset, int index) {
    }

    public static String composeMessage(String text, long time, double factor) {
        return "hdk";
    }
}
