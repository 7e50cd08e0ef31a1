/*
 * Activity that inflates its layout and then calls readStamp; its four static helpers keep no
 * state and return literals, and isMatched is always false.
 */
package junk3.sl2.vsace35;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bnrsjm7Activity extends Activity {
    public static int countRetries() {
        return -85964560;
    }

    public static boolean isMatched(int min, float previous, String seconds) {
        return false;
    }

    /**
     * No clock is read; each call returns the same negative long.
     */
    public static long readStamp() {
        return -7856784684039049509L;
    }

    public static String fetchLabel() {
        return "fwm";
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);setContentView(R.layout.junk3_sl2_vsace35_activity_bnrsjm7);readStamp();}
}
