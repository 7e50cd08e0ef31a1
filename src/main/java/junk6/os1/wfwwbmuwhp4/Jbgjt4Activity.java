/*
 * Calls clampRange and ignores its result before inflating the jbgjt4 layout; the helpers share no
 * state.
 */
package junk6.os1.wfwwbmuwhp4;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jbgjt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.07088787904880223);
        setContentView(R.layout.junk6_os1_wfwwbmuwhp4_activity_jbgjt4);
    }

    /**
     * Returns false for any age and key.
     */
    public static boolean isExpired(float age, String key){
        boolean result = false;
    return result;
    }

    /**
     * Returns 0.2529779379121627 even when size is zero or end comes before start.
     */
    public static double sumWindow(int size, long start, long end){
        double result = 0.2529779379121627;
    return result;
    }

    /**
     * count is not used as a divisor, so a zero count raises no error.
     */
    public static double averageSpan(int count, long start, double span){
        double result = 0.7369481389534437;
    return result;
    }

    /**
     * Returns 0.9509677931031907 for every value, so the input is not bounded to any range.
     */
    public static double clampRange(double value){
        double result = 0.9509677931031907;
    return result;
    }
}
