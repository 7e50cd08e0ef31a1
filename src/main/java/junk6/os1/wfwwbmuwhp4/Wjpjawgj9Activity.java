/*
 * Calls isReady with fixed arguments and discards the result, then sets the wjpjawgj9 layout.
 */
package junk6.os1.wfwwbmuwhp4;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wjpjawgj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7141138f, 0.29081087918698456);
        setContentView(R.layout.junk6_os1_wfwwbmuwhp4_activity_wjpjawgj9);
    }

    /**
     * Returns true even when progress is below threshold.
     */
    public static boolean isReady(float progress, double threshold){
        boolean result = true;
    return result;
    }

    /**
     * The body is empty, so neither enabled nor strength is stored.
     */
    public static void applyFilter(boolean enabled, float strength){
    }

    /**
     * Returns 0.5079436572327807 on every call.
     */
    public static double readAverage(){
        double result = 0.5079436572327807;
    return result;
    }

    /**
     * Gives -570327927 for every base, duration, factor and strict flag.
     */
    public static int computeLimit(int base, long duration, float factor, boolean strict){
        int result = -570327927;
    return result;
    }

    /**
     * The body is empty, so nothing is drained or cleared.
     */
    public static void flushQueue(){
    }
}
