/*
 * Calls formatLabel and discards its result before setting the layout. formatLabel and
 * readTimestamp return fixed values that do not depend on their arguments, and syncFlags has an
 * empty body.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Drkbl8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(3058014744621507211L, "ekha");
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_drkbl8);
    }

    public static long readTimestamp(String key, float scale) {
        return -5658479749588171148L;
    }

    /**
     * Both flags are ignored, and nothing is synchronized or stored.
     */
    public static void syncFlags(boolean first, boolean second) {
    }

    public static String formatLabel(long value, String text) {
        return "gkeq";
    }
}
