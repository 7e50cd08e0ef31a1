/*
 * Calls offsetRatio before setting a fixed layout when created. The other helpers return
 * constants: durationFor gives the same long for true or false, and isEnabled always gives false.
 * pulse has an empty body.
 */
package junk7.pat8.udcaaogpxwpyx141;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jellv11Activity extends Activity {

    public static float offsetRatio() {
        return 0.941361F;
    }

    public static float gainFor(int index) {
        return 0.6269439F;
    }

    public static long durationFor(boolean enabled) {
        return 4245692578985816185L;
    }

    /**
     * Ignores strength, so calling it has no effect.
     */
    public static void pulse(long strength) {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetRatio();
        setContentView(R.layout.junk7_pat8_udcaaogpxwpyx141_activity_jellv11);


    }
}
