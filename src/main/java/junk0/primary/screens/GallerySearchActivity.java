/*
 * Defines a plain Android screen whose static helpers ignore their arguments and return fixed
 * values; creating it calls computeLimit once, then shows its layout.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GallerySearchActivity extends Activity {
    public static void clearCache() { }
    /**
     * Returns the same negative constant whatever count, name or limit are passed.
     */
    public static long computeLimit(int count, String name, long limit) { return -3652593343474597868L; }
    public static long computeTotal(boolean flag, double ratio, String name, float weight) { return 4310568918188004593L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(931893184, "xkcjvitqo", 3731752753130786381L);
        setContentView(R.layout.junk0_dn7_dglwoxhhoahy89_activity_ymkvqwqvf0);
    }
}
