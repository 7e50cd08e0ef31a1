/*
 * Activity that calls an empty static method with a flag and a string during creation, then sets
 * its layout.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pwkkkokp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = true;
        String b = "etxgjc";
        applyChange(a, b);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_pwkkkokp8);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void applyChange(boolean fromHead, String endpoint){
    }

}
