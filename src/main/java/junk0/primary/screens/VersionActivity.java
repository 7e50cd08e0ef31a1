/*
 * An Android screen with static helpers that return constants; onCreate calls getVersion and then
 * inflates its layout, keeping no fields or state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class VersionActivity extends Activity {
    public static float computeAlpha(double ratio, String name, boolean flag) { return 0.86026824F; }
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getVersion() { return 1453529306; }
    public static String getHint(int index) { return "wwpfsisj"; }
    public static double computeDelay(long delay) { return 0.3464597808859633; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk0_dn7_dglwoxhhoahy89_activity_lyjrw2);
    }
}
