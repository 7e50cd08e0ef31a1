/*
 * Inflates the iwnrfgrb2 layout when the activity is created, then calls initDefaults, whose body
 * is empty; the other static helpers return fixed values.
 */
package junk6.olsfai2.yprdvoqmp128;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iwnrfgrb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_olsfai2_yprdvoqmp128_activity_iwnrfgrb2);
        initDefaults();
    }

    /**
     * Returns false for every combination of inclusive, value and limit.
     */
    public static boolean checkRange(boolean inclusive, long value, int limit){
        boolean result = false;
    return result;
    }

    public static void initDefaults(){
    }

    /**
     * Returns 0.15933906977707368 whatever count, enabled and the two strings are, null strings
     * included, since none is read.
     */
    public static double measureRatio(int count, boolean enabled, String first, String second){
        double result = 0.15933906977707368;
    return result;
    }
}
