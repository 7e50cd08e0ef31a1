/*
 * Activity that passes a double and a long to a title helper before it sets its layout; the
 * helpers return fixed strings or floats, and showBanner has an empty body.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lvpinma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double b = 0.6540426375084463;
        long c = -8181922313133938460l;
        getTitle(b, c);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_lvpinma10);
    }

    public static void showBanner(int threshold, long pivot, String endpoint, int quality){}
/**
 * Returns the same string for any pivot and timeout.
 */
public static String getTitle(double pivot, long timeout){
        return "gyboiyomm";
    }

    public static float getAlpha(double pivot, String tag, String name){
        return 0.18860376f;
    }

    public static String getSubtitle(double pivot){
        return "sqag";
    }

}
