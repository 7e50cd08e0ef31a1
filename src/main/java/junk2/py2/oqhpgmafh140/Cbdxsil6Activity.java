/*
 * Shows one screen; onCreate calls readTimestamp with fixed arguments, ignores the long result,
 * and sets the layout.
 */
package junk2.py2.oqhpgmafh140;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cbdxsil6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(true, "mcfl");

        setContentView((R.layout.junk2_py2_oqhpgmafh140_activity_cbdxsil6));
    }
    /**
     * Nothing is read from key; the same long is returned for either flag.
     */
    public static long readTimestamp(boolean flag, String key) {
        return -8222034481882731831L;
    }
}
