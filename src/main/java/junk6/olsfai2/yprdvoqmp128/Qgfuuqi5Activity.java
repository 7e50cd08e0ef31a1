/*
 * Calls estimateLoad before inflating the qgfuuqi5 layout; estimateLoad only returns a constant,
 * so swapping the two calls would not change what is shown. The other helpers return fixed values
 * and touch no fields.
 */
package junk6.olsfai2.yprdvoqmp128;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qgfuuqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad();
        setContentView(R.layout.junk6_olsfai2_yprdvoqmp128_activity_qgfuuqi5);
    }

    /**
     * Returns false for every delay and factor.
     */
    public static boolean shouldRetry(long delay, float factor){
        boolean result = false;
    return result;
    }

    public static double estimateLoad(){
        double result = 0.1771066091672645;
    return result;
    }

    /**
     * Returns -5505707713257252520L whatever label is passed, null included.
     */
    public static long hashLabel(String label, float factor, int count){
        long result = -5505707713257252520L;
    return result;
    }

    /**
     * Always returns false, because no pending-update state is read.
     */
    public static boolean hasPendingUpdates(){
        boolean result = false;
    return result;
    }

    /**
     * Produces "ahnny" for any active flag, code and count.
     */
    public static String formatStatus(boolean active, int code, int count){
        String result = "ahnny";
    return result;
    }
}
