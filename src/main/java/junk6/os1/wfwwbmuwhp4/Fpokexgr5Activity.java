/*
 * On creation it only inflates the fpokexgr5 layout; its two static helpers return constants and
 * are not called from onCreate.
 */
package junk6.os1.wfwwbmuwhp4;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fpokexgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_os1_wfwwbmuwhp4_activity_fpokexgr5);
    }

    /**
     * Returns 0.66310275f for any level.
     */
    public static float scaleFactor(int level){
        float result = 0.66310275f;
    return result;
    }

    /**
     * Gives 1844062532 whatever pattern and limit are; a null pattern is accepted.
     */
    public static int countMatches(String pattern, long limit){
        int result = 1844062532;
    return result;
    }
}
