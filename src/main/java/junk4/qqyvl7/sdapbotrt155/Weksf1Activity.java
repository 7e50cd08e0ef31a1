/*
 * Inflates a single layout on creation after calling a string helper whose result is dropped.
 */
package junk4.qqyvl7.sdapbotrt155;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Weksf1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Weksf1Activity.formatText("bqrp");
        setContentView(R.layout.junk4_qqyvl7_sdapbotrt155_activity_weksf1);
    }

    /**
     * Returns the same literal for any value, including null, since the argument is never read.
     */
    public static String formatText(String value) {
        return "nwetc";
    }

    public static String wrapText(String value) {
        return "sfnwlyi";
    }
}
