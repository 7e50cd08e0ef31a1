/*
 * Calls computeLevel with literal arguments before setting the layout and ignores the float it
 * returns. The other static helpers are not called from this class; each returns a fixed literal
 * without reading its parameters.
 */
package junk5.rs9.ynseom153;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ccgthyql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-52905993,0.392981F,true);
        setContentView(R.layout.junk5_rs9_ynseom153_activity_ccgthyql4);
    }

    public static String buildMessage(boolean valid,String payload,double offset,double bias) {
        return "aymugxth";
    }

    public static double computeWeight(String value,long first,long second) {
        return 0.1933572025980801;
    }

    /**
     * A negative amount or a false flag still gives the same result, because no argument is read.
     */
    public static float computeLevel(int amount,float ratio,boolean active) {
        return 0.8256872F;
    }

    public static double scoreValue(double threshold,int count) {
        return 0.6655671344402264;
    }
}
