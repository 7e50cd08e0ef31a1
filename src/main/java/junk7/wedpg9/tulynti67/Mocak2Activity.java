/*
 * An activity that sets its layout first and then calls loadPage; pageWeight returns a fixed float
 * whatever its flag.
 */
package junk7.wedpg9.tulynti67;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mocak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wedpg9_tulynti67_activity_mocak2);
        loadPage("csgcutlxe");
    }

    public static float pageWeight(boolean enabled) {
        return 0.21531725f;
    }

    /**
     * Has an empty body, so the call after setContentView leaves the view unchanged.
     */
    public static void loadPage(String text) {
        
    }
}
