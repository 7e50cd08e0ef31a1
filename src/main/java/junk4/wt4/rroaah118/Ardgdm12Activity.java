/*
 * Sets up one screen, calling weighEntry before the layout is inflated. computeRatio, weighEntry
 * and tallyCount are static, hold no fields, and each returns a literal that does not vary with
 * its argument.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ardgdm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry(-1543866161642781148L, false);
        setContentView(R.layout.junk4_wt4_rroaah118_activity_ardgdm12);

    }

    public static double computeRatio(long feed) {
        return 0.03645146287106893;
    }

    public static double weighEntry(long unit, boolean wide) {
        return 0.21934687002035957;
    }

    public static long tallyCount(boolean dry) {
        return 8635254815537871494L;
    }
}
