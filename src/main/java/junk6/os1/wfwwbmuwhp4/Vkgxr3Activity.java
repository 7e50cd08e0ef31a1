/*
 * Calls withinBounds with fixed coordinates before setting the vkgxr3 layout; each static helper
 * returns a constant and touches no fields.
 */
package junk6.os1.wfwwbmuwhp4;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vkgxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.085518956f, 0.38182026f, 0.9653990894720812, 0.47447496850201265);
        setContentView(R.layout.junk6_os1_wfwwbmuwhp4_activity_vkgxr3);
    }

    /**
     * Returns 0.68099785f for any x.
     */
    public static float projectX(double x){
        float result = 0.68099785f;
    return result;
    }

    /**
     * Gives "gff" whether visible is true or false.
     */
    public static String tagLabel(boolean visible){
        String result = "gff";
    return result;
    }

    /**
     * Returns 0.1694513f, and no earlier signal is kept between calls.
     */
    public static float smoothSignal(float signal){
        float result = 0.1694513f;
    return result;
    }

    /**
     * Returns false for every input, even a point that lies inside the given width and height.
     */
    public static boolean withinBounds(float x, float y, double width, double height){
        boolean result = false;
    return result;
    }

    /**
     * Returns 0.6003718105402921 whatever preferred and weight are.
     */
    public static double pickWeight(boolean preferred, double weight){
        double result = 0.6003718105402921;
    return result;
    }
}
