/*
 * Creates a screen after calling mixLevel with four literals. Both helpers return compile-time
 * constants (an int from scaleSpeed, a double from mixLevel) and ignore their parameters.
 */
package junk8.ixx6.yniihb59;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kmnngoova0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded.
        mixLevel(2005327907, -163426272029648395L, 0.7512716F, "dfiyylshs");

        setContentView(R.layout.junk8_ixx6_yniihb59_activity_kmnngoova0);
    }

    public static int scaleSpeed(float n, int n2) {
        return 1447775212;
    }

    public static double mixLevel(int n, long l, float n2, String str) {
        return 0.3313825818838698;
    }
}
