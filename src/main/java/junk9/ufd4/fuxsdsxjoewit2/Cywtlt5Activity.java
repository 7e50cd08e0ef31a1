/*
 * Calls isValid and ignores the boolean before setting one fixed layout. Each of the remaining
 * static helpers returns a fixed long or string whatever it is given.
 */
package junk9.ufd4.fuxsdsxjoewit2;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cywtlt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.72274005F, -1330407335888418919L);
        setContentView(R.layout.junk9_ufd4_fuxsdsxjoewit2_activity_cywtlt5);
    }

    /**
     * The result is false for every ratio and value, NaN included, because neither argument is
     * read.
     */
    public static boolean isValid(float ratio, long value) {
        return false;
    }

    public static long getValue(boolean flag) {
        return 6354706914247264442L;
    }

    public static String getLabel(boolean flag) {
        return "phfegovc";
    }

    /**
     * Both coordinates are ignored, so any point maps to the same string.
     */
    public static String formatPoint(float x, float y) {
        return "pmm";
    }

    public static String transform(String text) {
        return "fyjsqcy";
    }
}
