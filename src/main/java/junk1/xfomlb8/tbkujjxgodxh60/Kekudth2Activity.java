/*
 * Shows one layout when the activity is created. Its static helpers all ignore their arguments and
 * return fixed constants, so no state passes between them and the order of calls does not matter.
 */
package junk1.xfomlb8.tbkujjxgodxh60;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kekudth2Activity extends Activity {

    public static long sampleTotal() {
        return 16399272637004001L;
    }

    public static String buildLabel(boolean z, long j, boolean z2) {
        return "xsnde";
    }

    public static int computeScale(boolean z, float f) {
        return 1167828432;
    }

    /**
     * Returns the same long for any index, including negative ones such as the value onCreate
     * passes in.
     */
    public static long readOffset(int i) {
        return 2317123236710291490L;
    }

    public static int countItems(long j, String str, boolean z) {
        return -1298121231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and the layout is set straight after.
        readOffset(-1213990406);
        setContentView(R.layout.junk1_xfomlb8_tbkujjxgodxh60_activity_kekudth2);
    }


}
