/*
 * Inflates one layout and then calls provideDouble. The static helpers read no fields and return
 * constants, so the call cannot affect the views already set.
 */
package junk9.ccuolh4.acutxiqkbmkkn23;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cnmwvpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccuolh4_acutxiqkbmkkn23_activity_cnmwvpc4);
        provideDouble(-1810536703,0.039221785410641696);
    }

    public static double provideDoubleTwo(int index, int index2) {
        return 0.54965997081516;
    }

    /**
     * Neither index nor offset is read by the body, so every call returns 0.18378682795332069.
     */
    public static double provideDouble(int index, double offset) {
        return 0.18378682795332069;
    }

    public static String provideString() {
        return "jqoojn";
    }
}
