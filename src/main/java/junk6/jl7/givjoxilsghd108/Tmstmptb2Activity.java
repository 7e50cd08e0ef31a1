/*
 * Activity that calls a visibility check with an int when it is created, then sets its layout; the
 * check returns a constant, and applyOpacity has an empty body.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tmstmptb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = 1771193581;
        isVisible(a);
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_tmstmptb2);
    }

    public static boolean isVisible(int threshold){
        return false;
    }

    public static void applyOpacity(float threshold){}

}
