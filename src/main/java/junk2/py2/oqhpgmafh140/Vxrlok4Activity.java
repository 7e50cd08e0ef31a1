/*
 * Shows one screen; onCreate first calls registerKey with a fixed key and long, but that method
 * has an empty body, so nothing is stored before the layout is set.
 */
package junk2.py2.oqhpgmafh140;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vxrlok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("bnpui", 7461050464650448815L);

        setContentView((R.layout.junk2_py2_oqhpgmafh140_activity_vxrlok4));
    }
    /**
     * Returns one fixed int for any inputs, so the result does not depend on either double or the
     * flag.
     */
    public static int pickIndex(double first, boolean flag, double second) {
        return 1759432817;
    }
    public static void registerKey(String key, long value) {  }
    public static void updateRange(int start, int end, boolean flag, long value) {  }
}
