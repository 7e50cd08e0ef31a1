/*
 * Activity whose onCreate calls the superclass and sets its layout; both static helpers return
 * fixed values whatever they are given.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gwxordwn1Activity extends Activity {

    public static int getCount(double pivot, boolean enabled, long timeout, boolean flag){
        return 166587656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, because Android throws an exception if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_gwxordwn1);
    }
public static float getScale(){
        return 0.6796223f;
    }
}
