/*
 * Activity that gives a string and a float to a margin helper when it is created, then sets its
 * layout; flashBadge has an empty body.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ljvifai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a = "fnriqgks";
        float b = 0.85202426f;
        getMargin(a, b);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_ljvifai1);
    }
/**
 * Returns a fixed double for any suffix and seed.
 */
public static double getMargin(String suffix, float seed){
        return 0.9202853975676825;
    }

    public static void flashBadge(long last, int offset){}

}
