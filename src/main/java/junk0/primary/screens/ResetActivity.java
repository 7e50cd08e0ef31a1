/*
 * An Android screen in which resetState has an empty body and computeToken returns a constant;
 * onCreate calls resetState before inflating the layout.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ResetActivity extends Activity {
    public static void resetState(long delay, String name) { }
    public static long computeToken(double ratio, long delay) { return 2283370758755127353L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before further setup; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        resetState(-4782193840110873696L, "loceoddyls");
        setContentView(R.layout.junk0_dn7_dglwoxhhoahy89_activity_vfgvkinlj5);
    }
}
