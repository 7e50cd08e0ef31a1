/*
 * Calls getCaption, discards its fixed caption and inflates the layout. Every getter here returns
 * a constant, so repeated calls always agree.
 */
package junk6.cthb8.afdxonmqk11;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pkfldfxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true);
        setContentView(R.layout.junk6_cthb8_afdxonmqk11_activity_pkfldfxx2);
    }

    /**
     * The allow flag is not read, so true and false give the same string.
     */
    public static String getCaption(boolean allow) {
        return "roi";
    }

    public static String getLabel() {
        return "jynnyflkft";
    }

    public static int getLimit() {
        return -328392686;
    }

    public static double getScale() {
        return 0.05510514599426053;
    }
    public static float getRatio() {
        return 0.618004F;
    }
}
