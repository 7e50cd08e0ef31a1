/*
 * Activity whose onCreate runs base setup and inflates its layout without calling any of its five
 * static helpers; two of them have empty bodies and the other three return literals.
 */
package junk3.sl2.vsace35;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rpsmxuf2Activity extends Activity {
    public static int countMatches(boolean loop_key, double modifier_parent, int color, String name) {
        return 1310961431;
    }

    public static void sendNotice(boolean loop_value, long modifier_arrow, double fraction) {
    }

    /**
     * Never reports expiry: the result is false whatever ratio, flag, token or collision value is
     * passed.
     */
    public static boolean isExpired(float ratio, boolean for_final_updated, String for_token, double collision) {
        return false;
    }

    public static String formatTitle() {
        return "gbmsqch";
    }

    public static void clearHistory(long last_structure, int small_optimize) {
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);setContentView(R.layout.junk3_sl2_vsace35_activity_rpsmxuf2);}
}
