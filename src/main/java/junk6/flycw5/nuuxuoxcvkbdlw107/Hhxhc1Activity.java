/*
 * Shows one layout when the activity is created, after calling a static scoring helper whose
 * result is dropped.
 */
package junk6.flycw5.nuuxuoxcvkbdlw107;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hhxhc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(91043133, "myveanmkr", 0.32095098F);
        setContentView(R.layout.junk6_flycw5_nuuxuoxcvkbdlw107_activity_hhxhc1);
    }

    public static void reportProgress(double progress) {

    }

    /**
     * Size and bold are ignored, and the label is fixed.
     */
    public static String buildLabel(float size, boolean bold) {
        return "egci";
    }

    public static String getTitleLabel() {
        return "bdam";
    }

    /**
     * Returns the same constant for any points, name or weight, because none of the arguments is
     * read.
     */
    public static double computeScore(int points, String name, float weight) {
        return 0.9515163412823271;
    }

    public static String formatCode(int code) {
        return "upykwoejl";
    }
}
