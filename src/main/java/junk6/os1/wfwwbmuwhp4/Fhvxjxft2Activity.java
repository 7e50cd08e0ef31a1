/*
 * Calls logMessage, whose body is empty, before inflating the fhvxjxft2 layout; the remaining
 * helpers each return a fixed value.
 */
package junk6.os1.wfwwbmuwhp4;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fhvxjxft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mbfdvwxi");
        setContentView(R.layout.junk6_os1_wfwwbmuwhp4_activity_fhvxjxft2);
    }

    /**
     * Returns 924591743784313658L without reading weight, bias, label or id.
     */
    public static long scoreItem(double weight, double bias, String label, long id){
        long result = 924591743784313658L;
    return result;
    }

    /**
     * Yields -8390005497755215984L for any seed and key, a null key included.
     */
    public static long mixKey(long seed, String key){
        long result = -8390005497755215984L;
    return result;
    }

    public static void logMessage(String message){
    }

    /**
     * Returns 0.36495777149647224 for every input, so the result is not derived from value.
     */
    public static double normalizeValue(double value){
        double result = 0.36495777149647224;
    return result;
    }
}
