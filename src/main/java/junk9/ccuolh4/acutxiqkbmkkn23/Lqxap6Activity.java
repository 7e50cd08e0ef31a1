/*
 * Calls runVoid, whose body is empty, and then inflates a single layout. The class has no fields,
 * so every time the activity is created it behaves the same way.
 */
package junk9.ccuolh4.acutxiqkbmkkn23;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lqxap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoid(0.858212F,true,-1347688882390961523L,0.7305668F);
        setContentView(R.layout.junk9_ccuolh4_acutxiqkbmkkn23_activity_lqxap6);
    }

    public static void runVoid(float factor, boolean enabled, long index, float factor2) {
    }
}
