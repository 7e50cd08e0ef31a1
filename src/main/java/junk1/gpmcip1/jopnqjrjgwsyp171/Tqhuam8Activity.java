/*
 * Inflates a fixed layout after calling checkFlag, which returns false even when enabled is true;
 * readToken returns the same long on every call and is not called here.
 */
package junk1.gpmcip1.jopnqjrjgwsyp171;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tqhuam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 8787889270399252106L);
        setContentView(R.layout.junk1_gpmcip1_jopnqjrjgwsyp171_activity_tqhuam8);
    }

    public static boolean checkFlag(boolean enabled, long seed) {
        return false;
    }

    public static long readToken() {
        return -4926658154524849354L;
    }
}
