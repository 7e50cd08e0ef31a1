/*
 * An Android screen whose static helpers return fixed values; onCreate calls formatLabel with a
 * literal name and weight, then inflates the layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FormatLabelActivity extends Activity {
    public static boolean isLoaded(double ratio, double scale, boolean flag) { return false; }
    public static float getRatio() { return 0.40454793F; }
    /**
     * The result is the same string for any name, null included, since name is never read.
     */
    public static String formatLabel(String name, float weight) { return "rytjqpaq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("kfvuyc", 0.47555125F);
        setContentView(R.layout.junk0_hja6_lalmcoe181_activity_djpatgynw9);
    }
}
