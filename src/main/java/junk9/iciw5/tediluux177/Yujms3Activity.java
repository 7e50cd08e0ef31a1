/*
 * Displays one screen from a fixed layout after calling getHeader once; both static helpers return
 * fixed strings.
 */
package junk9.iciw5.tediluux177;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yujms3Activity extends Activity {

    public static String getHeader(boolean a, boolean b) {
        return "hjsu";
    }

    /**
     * Returns the same string for any stamp and weight.
     */
    public static String getFooter(long stamp, float weight) {
        return "cph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getHeader(false, false);

        setContentView(R.layout.junk9_iciw5_tediluux177_activity_yujms3);
    }

}
