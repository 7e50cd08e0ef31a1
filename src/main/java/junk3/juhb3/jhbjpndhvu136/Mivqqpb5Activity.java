/*
 * Runs checkWindow with enabled set and a low bound larger than the high one, discards the answer,
 * and inflates a fixed layout. checkWindow returns false for every combination of arguments.
 */
package junk3.juhb3.jhbjpndhvu136;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mivqqpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        long low = 8365061451610873727L;
        long high = 1593892523568279532L;
        checkWindow(enabled, low, high);
        setContentView(R.layout.junk3_juhb3_jhbjpndhvu136_activity_mivqqpb5);
    }

    public static boolean checkWindow(boolean enabled, long low, long high) {
        return false;
    }
}
