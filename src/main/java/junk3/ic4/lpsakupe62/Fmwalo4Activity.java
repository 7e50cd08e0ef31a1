/*
 * Inflates a single screen from its layout, then calls buildTag after inflation. Its string result
 * is dropped, and updateVisibility has an empty body.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fmwalo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_fmwalo4);
        buildTag(0.79537815F, -785133824, 0.85075426F);
    }

    public static void updateVisibility(boolean value) {
    }

    public static String buildTag(float value, int id, float scale) {
        return "cbwwqcmi";
    }
}
