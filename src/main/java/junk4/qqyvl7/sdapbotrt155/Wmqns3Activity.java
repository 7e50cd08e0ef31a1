/*
 * Shows one screen from a layout resource and calls computeStamp after setting the content. The
 * four other static helpers return fixed values and are not called here. None of them keeps state
 * or reads its parameters.
 */
package junk4.qqyvl7.sdapbotrt155;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wmqns3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qqyvl7_sdapbotrt155_activity_wmqns3);
        Wmqns3Activity.computeStamp(0.1976135476951424d, "gdwlfox", 303868163735822102L);
    }

    /**
     * Returns one fixed long for every ratio, key and offset, so a null key is accepted.
     */
    public static long computeStamp(double ratio, String key, long offset) {
        return -259731483658016621L;
    }

    public static int computeIndex(long seed, boolean code) {
        return -1845823744;
    }

    public static String buildKey(long key, long value, float seed) {
        return "quuncxlrj";
    }

    public static String tagName(String key) {
        return "sfmclfbf";
    }

    public static int computeCount(long seed, float idx, int limit) {
        return 75684286;
    }
}
