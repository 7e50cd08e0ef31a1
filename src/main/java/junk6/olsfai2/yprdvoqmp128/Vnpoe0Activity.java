/*
 * Calls describeState and ignores the string it returns, then sets the vnpoe0 layout. The other
 * static helpers are not called from onCreate, and none of them keeps state.
 */
package junk6.olsfai2.yprdvoqmp128;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vnpoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk6_olsfai2_yprdvoqmp128_activity_vnpoe0);
    }

    public static float readRatio(){
        float result = 0.7254746f;
    return result;
    }

    /**
     * The body is empty, so nothing is recorded at any level.
     */
    public static void logEvent(double value, String message, float factor, int level){
    }

    /**
     * Returns false for every query, id, factor and score; a null query is never dereferenced.
     */
    public static boolean matchQuery(String query, long id, float factor, double score){
        boolean result = false;
    return result;
    }

    /**
     * Returns 3495588792969435046L whether random is true or false.
     */
    public static long generateSeed(boolean random){
        long result = 3495588792969435046L;
    return result;
    }

    /**
     * Gives "lsxfbreapb" on each call.
     */
    public static String describeState(){
        String result = "lsxfbreapb";
    return result;
    }
}
