/*
 * Activity whose onCreate runs a static helper on two local values before it inflates its layout;
 * each helper returns a fixed constant.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bnikyecwf6Activity extends Activity {

    public static int getCode(){
        return 408818037;
    }

    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int computeLevel(int baseScore, double threshold){
        return 401378108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = 308499463;
        double b = 0.0959871580698598;
        computeLevel(a, b);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_bnikyecwf6);
    }
}
