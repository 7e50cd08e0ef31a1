/*
 * Activity that inflates its layout and only then calls readDelta; the helpers keep no fields, so
 * running one before or after setContentView is equivalent.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ltxkdgi3Activity extends Activity {
    public static boolean checkRange(float modifier_steps, float amount, String modifier_appears, long modifier_seed) {
        return true;
    }

    /**
     * The body is empty; the class holds no buffer state for it to touch.
     */
    public static void clearBuffer() {
    }

    public static float convertScale(float in_milliseconds) {
        return 0.11762118F;
    }

    public static float readDelta(long modifier_trim) {
        return 0.5297736F;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_ltxkdgi3);readDelta(474903200488121527L);}
}
