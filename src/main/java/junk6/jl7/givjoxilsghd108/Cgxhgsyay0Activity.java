/*
 * Activity that passes a boolean and a float to one static helper when it is created, then sets
 * its layout; all four helpers return constants and share no fields.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cgxhgsyay0Activity extends Activity {

    public static int getMode(long timeout, String endpoint){
        return -400913600;
    }

    public static double getRatio(int base){
        return 0.7246568015983247;
    }

    /**
     * Returns one fixed int whatever the flag and threshold are.
     */
    public static int getLimit(boolean enabled, float threshold){
        return 1508920545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = true;
        float b = 0.32619357f;
        getLimit(a, b);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_cgxhgsyay0);
    }
public static int getIndex(){
        return -40280750;
    }
}
