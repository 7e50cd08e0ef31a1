/*
 * An activity that calls buildTag with fixed arguments before setting its layout; buildTag ignores
 * them and returns one string, which onCreate drops.
 */
package junk7.xcb4.upqbnkkycfi149;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nmgodknod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "ugymh", 0.29537814280958996d, "nxpna");
        setContentView(R.layout.junk7_xcb4_upqbnkkycfi149_activity_nmgodknod5);
    }

    public static String buildTag(boolean enabled, String first, double ratio, String second) {
        return "brmvc";
    }
}
