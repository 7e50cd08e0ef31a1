/*
 * An activity that calls verifyToken during onCreate, ignores the result and then sets its layout.
 */
package junk2.ww3.yusxgpcxu106;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xdbgr6Activity extends Activity {
    /**
     * Returns false for every argument set; none of the four parameters is read.
     */
    public static boolean verifyToken(String key, String label, float value, long seed) {
        return (boolean) false;
    }

    public static double estimateLoad(boolean toggle, int value) {
        return (double) 0.44908708419525856d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken((String) "ucpqb", (String) "eekc", (float) 0.48091f, (long) -7752240432800780619l);
        setContentView(R.layout.junk2_ww3_yusxgpcxu106_activity_xdbgr6);
    }
}
