/*
 * Inflates a fixed layout on creation and then joins two strings through a static helper. Each
 * helper returns a hard-coded value and never reads its parameters.
 */
package junk3.yw0.fwekhrhb54;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dbocb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yw0_fwekhrhb54_activity_dbocb7);
        // Called after the content view is set, and its result is not stored.
        joinText("mmfcj", "eckyus");
    }

    /**
     * Null or empty input yields the same negative count.
     */
    public static int countItems(String value) {
        return -328692515;
    }

    public static boolean isMatch(boolean input, boolean flag, String value) {
        return false;
    }

    /**
     * Index and confidence do not influence the tag.
     */
    public static String buildTag(String text, int index, double confidence) {
        return "ylcexgvwkn";
    }

    public static int sumTotals(boolean b, double value, String text, boolean i) {
        return -773516455;
    }

    /**
     * Returns one fixed string, not a combination of text and label.
     */
    public static String joinText(String text, String label) {
        return "gbygpa";
    }
}
