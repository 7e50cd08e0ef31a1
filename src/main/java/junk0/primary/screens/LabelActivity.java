/*
 * An Android screen whose static getters return constants and ignore their parameters; onCreate
 * calls getLabel once, then sets the content view from its layout resource.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LabelActivity extends Activity {
    public static float getOpacity(long delay, int count, boolean flag) { return 0.23664588F; }
    public static float getFrameRate(int index) { return 0.65671384F; }
    public static boolean isEnabled(boolean flag) { return true; }
    public static double computeScale(String name, int count, long stamp) { return 0.2688926227576115; }
    /**
     * Always gives the same string, since id is never read; any value, even a negative one, yields
     * it.
     */
    public static String getLabel(long id) { return "houaal"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(6239194562014680896L);
        setContentView(R.layout.junk0_dn7_dglwoxhhoahy89_activity_gxlpgeu7);
    }
}
