/*
 * Inflates one fixed layout when created; every static helper either returns a constant or does
 * nothing, whatever it is passed, and no shared state links them.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DetailsActivity extends Activity {
    public static float getSpeed(int i, boolean z, boolean z1, long l) {
        return 0.27427363F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for any input, null included, because none of the parameters is
     * read.
     */
    public static String getSummary(int i, String s, float f, int i1) {
        return "uljufxpcp";
    }

    public static void showDetails(double d, float f) {}

    public static float getHeight(int i, String s) {
        return 0.72997636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_yvfudflqb2);
        // Runs after setContentView, but its body is empty, so it neither touches the views nor
        // depends on them.
        showDetails(0.18717799231975019, 0.20205969F);
    }
}
