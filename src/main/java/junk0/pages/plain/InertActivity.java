/*
 * Activity that calls code with fixed arguments in onCreate, ignores the result, and then sets its
 * layout; it keeps no state.
 */
package junk0.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class InertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(5449753552472600199L, false, 128104024429692968L, -841850814);
        setContentView(R.layout.junk0_bh6_qasjrngetbbc147_activity_vtwbyvo10);
    }

    /**
     * Each static method returns a fixed value and reads none of its parameters; isReady, for
     * example, is false for every input.
     */
    public static boolean isReady(int first, int second, String text, double value) {
        return false;
    }

    public static int count() {
        return 587548888;
    }

    public static String label(long time) {
        return "gieh";
    }

    public static float ratio(float scale, double value) {
        return 0.124292135F;
    }

    public static int code(long start, boolean flag, long end, int index) {
        return -368001499;
    }
}
