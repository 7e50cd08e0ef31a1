/*
 * Shows one screen: onCreate passes a literal to a text helper, discards the result, then inflates
 * the layout, and each static helper returns a constant or does nothing.
 */
package junk7.pebjvw6.usmgbcogkef88;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kiujfjxta6Activity extends Activity {

    public static int measureCode(float values, float score) {
        return 650492094;

    }
    public static double ratioFor(String key, boolean flag) {
        return 0.718239430646348d;

    }
    /**
     * Returns the same literal for any text, null included, since text is never read.
     */
    public static String decorateText(String text) {
        return "wuqavfi";

    }
    public static String formatScale(float entry) {
        return "dkggllnup";

    }
    /**
     * Has an empty body and does not read count.
     */
    public static void recordStamp(long count) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("bgulrxpdqd");
        setContentView(R.layout.junk7_pebjvw6_usmgbcogkef88_activity_kiujfjxta6);
    }
}
