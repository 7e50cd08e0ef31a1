/*
 * Activity that passes three ints and a flag to a spacing helper during creation, then sets its
 * layout; both static helpers return fixed values.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qedvd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = 480561409;
        int b = 85341496;
        int c = 1780750780;
        boolean d = false;
        getSpacing(a, b, c, d);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_qedvd8);
    }

    public static String getHint(){
        return "rppvd";
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float getSpacing(int base, int timeout, int offset, boolean enabled){
        return 0.7798956f;
    }

}
