/*
 * Activity that sets its layout first and then passes a string to a static helper; its four
 * helpers each return a fixed number and touch no shared state.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dqyokdjb7Activity extends Activity {

    public static double getWeight(float threshold){
        return 0.9540029276794922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_dqyokdjb7);
        String a = "bxhlod";
        // This runs after setContentView, so the layout is already in place when it executes; the
        // returned int does not depend on the string.
        getTag(a);
    }

    public static int getTag(String str){
        return -1452550566;
    }

    public static int getSize(float threshold, String endpoint){
        return 139040185;
    }

    public static int getPriority(){
        return -338779245;
    }
}
