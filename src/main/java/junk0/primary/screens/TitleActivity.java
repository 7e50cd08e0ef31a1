/*
 * An Android screen whose static helpers return fixed strings or false; unlike most sibling
 * screens, its onCreate calls none of them and only inflates its layout.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TitleActivity extends Activity {
    public static String getTitle(float weight, long start, long end, float scale) { return "thpv"; }
    public static String getCaption(float weight, double ratio) { return "jtufqoon"; }
    public static boolean isVisible(double ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dn7_dglwoxhhoahy89_activity_jommqnuur3);
    }
}
