/*
 * Android screen that calls DescribeState and ignores the returned string before showing its
 * layout.
 */
package junk8.yax5.ranfmpeekycqm105;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ysmtnvgx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DescribeState(true, 0.014280915F);
        setContentView(R.layout.junk8_yax5_ranfmpeekycqm105_activity_ysmtnvgx4);
    }

    /**
     * Returns a fixed int whatever the count, value, flag or text; text may be null because it is
     * never read.
     */
    public static int CountItems(int count, long value, boolean flag, String text) {
        return -737329118;
    }

    public static String DescribeState(boolean flag, float factor) {
        return "qeci";
    }
}
