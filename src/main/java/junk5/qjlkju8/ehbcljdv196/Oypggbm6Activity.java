/*
 * Inflates a fixed layout after calling pickVariant with literal arguments and ignoring its
 * result. The other static helpers each return a fixed literal and read none of their parameters.
 */
package junk5.qjlkju8.ehbcljdv196;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Oypggbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(false, 0.5800441376368362);
        setContentView(R.layout.junk5_qjlkju8_ehbcljdv196_activity_oypggbm6);
    }

    /**
     * Neither the flag nor the distance is read, so the same int is returned for every input.
     */
    public static int pickVariant(boolean text, double distance) {

        return 497621795;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean shouldShowIntro() {

        return true;
    }

    /**
     * Returns false for any start, weight and duration.
     */
    public static boolean isWelcomeShown(int start, int weight, float duration) {

        return false;
    }

    /**
     * The four parameters are ignored; the same string literal comes back for every call.
     */
    public static String buildGreeting(float threshold, boolean text, boolean ready, int drift) {

        return "qstisqmdcu";
    }

    public static float computeScale(String prefix, float path, double steps) {

        return 0.3555097f;
    }

}
