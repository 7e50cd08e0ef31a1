/*
 * An Android screen whose two static helpers return fixed values independent of their arguments;
 * onCreate calls computeSeed once and then inflates its layout.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SeedActivity extends Activity {
    public static double computeRate(String name, long delay, double ratio) { return 0.9019753748104131; }
    public static long computeSeed(String name, float weight, double ratio, boolean flag) { return -7323399843427008755L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is the same for any name, weight, ratio or flag.
        computeSeed("wxpkortf", 0.7392919F, 0.8993641538478659, true);
        setContentView(R.layout.junk0_dn7_dglwoxhhoahy89_activity_smekwtcuu4);
    }
}
