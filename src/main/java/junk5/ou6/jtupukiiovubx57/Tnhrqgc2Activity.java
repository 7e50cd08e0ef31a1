/*
 * Only sets a fixed layout; its three static helpers are not called here and each returns a
 * constant.
 */
package junk5.ou6.jtupukiiovubx57;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tnhrqgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ou6_jtupukiiovubx57_activity_tnhrqgc2);
    }

    /**
     * No comparison is made; false comes back for every record.
     */
    public static boolean matchRecord(long timestamp, String tag, double ratio, long offset) {
        return false;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static long baseStamp() {
        return 5491672262204060499L;
    }
}
