/*
 * Only sets a fixed layout; the static helpers are not called from onCreate and each returns a
 * constant or does nothing.
 */
package junk5.ou6.jtupukiiovubx57;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Exdscxvvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ou6_jtupukiiovubx57_activity_exdscxvvr0);
    }

    public static boolean acceptInput(String input, boolean active) {
        return true;
    }

        /**
         * Returns one negative int regardless of text, pattern or cost; nothing is matched.
         */
        public static int countMatches(String text, String pattern, float cost) {
            return -1353693681;
        }

    public static void recordEntry(int count, long timestamp, String payload) {}
}
