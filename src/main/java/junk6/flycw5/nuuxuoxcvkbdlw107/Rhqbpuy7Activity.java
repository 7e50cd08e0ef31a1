/*
 * On creation this activity asks for a section name, discards it, and inflates its layout. Both
 * helpers return constants.
 */
package junk6.flycw5.nuuxuoxcvkbdlw107;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rhqbpuy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSectionName(0.22538823F);
        setContentView(R.layout.junk6_flycw5_nuuxuoxcvkbdlw107_activity_rhqbpuy7);
    }

    public static String getSectionName(float position) {
        return "buxlvpqrf";
    }

    /**
     * The text is not parsed, so null or empty input yields the same fixed long.
     */
    public static long parseIdentifier(String text) {
        return 6366317348665710218L;
    }
}
