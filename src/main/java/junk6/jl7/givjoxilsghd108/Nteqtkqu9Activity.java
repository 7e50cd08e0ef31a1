/*
 * Activity that passes four local values to a name helper when it is created, then sets its
 * layout; both static helpers return constants.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nteqtkqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = false;
        long b = -6089035998992450950l;
        double c = 0.08558235664117908;
        long d = -891604140064660317l;
        getName(a, b, c, d);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_nteqtkqu9);
    }

    public static boolean isActive(){
        return true;
    }
/**
 * Returns one fixed string whatever the four arguments are.
 */
public static String getName(boolean fromHead, long base, double pivot, long timeout){
        return "nobkacva";
    }

}
