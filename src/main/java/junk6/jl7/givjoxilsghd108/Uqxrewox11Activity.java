/*
 * Activity that passes a long and a double to a stamp helper when it is created, then sets its
 * layout.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uqxrewox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = 4851426302529540373l;
        double b = 0.4153042992660053;
        getStamp(a, b);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_uqxrewox11);
    }

    /**
     * Returns one fixed long, whatever the values of last and weight.
     */
    public static long getStamp(long last, double weight){
        return 8488931434613774995l;
    }
}
