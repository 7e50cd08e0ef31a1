/*
 * Builds a screen in three steps: base creation runs first, then a static helper is called, then
 * the layout is inflated. Every helper here ignores its arguments and either returns a constant or
 * does nothing.
 */
package junk8.hunx4.dttnopbdup160;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Afrxkacy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and the call changes no state.
        buildLabel(-1839201109, false);

        setContentView(R.layout.junk8_hunx4_dttnopbdup160_activity_afrxkacy6);
    }

    public static float scaleFactor(int n) {
        return 0.8983624F;
    }

    public static void resetTimer(long n, int n1) {

    }

    public static String buildLabel(int n, boolean b) {
        return "mljstbrm";
    }

    public static float readScale() {
        return 0.86167127F;
    }
}
