/*
 * Activity that passes a long, two ints and a double to a slot helper during creation, then sets
 * its layout; isLocked and showNotice take inputs they never read.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bnehm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = 2724967739763890042l;
        int b = 690886758;
        int c = 1292424449;
        double d = 0.49832169055459785;
        getSlot(a, b, c, d);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_bnehm12);
    }

    public static boolean isLocked(boolean threshold){
        return false;
    }
/**
 * Returns the same int for any start, last, threshold and min.
 */
public static int getSlot(long start, int last, int threshold, double min){
        return 1357415370;
    }

    public static void showNotice(float threshold, long offset, float min){}

}
