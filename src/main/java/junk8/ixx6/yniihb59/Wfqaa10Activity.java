/*
 * Sets up a screen after a checkWindow call that returns false for any int, double and long.
 * buildTag returns a constant string.
 */
package junk8.ixx6.yniihb59;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wfqaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(499738058, 0.30363033140850104, -1676425000444912404L);

        setContentView(R.layout.junk8_ixx6_yniihb59_activity_wfqaa10);
    }

    /**
     * Null strings and any int give the same result.
     */
    public static String buildTag(String str, String str2, int n) {
        return "wdrjnmmq";
    }

    public static boolean checkWindow(int n, double x, long l) {
        return false;
    }
}
