/*
 * On creation it only inflates the mjceuw7 layout; its three static helpers are not called from
 * onCreate and keep no state.
 */
package junk6.olsfai2.yprdvoqmp128;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mjceuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_olsfai2_yprdvoqmp128_activity_mjceuw7);
    }

    public static int countItems(){
        int result = -451306452;
    return result;
    }

    /**
     * Returns false for any rate, NaN included.
     */
    public static boolean isValidRate(double rate){
        boolean result = false;
    return result;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState(){
    }
}
