/*
 * Calls transform and discards the string it returns, then shows one fixed layout. apply does
 * nothing, and getRatio and combine return literals.
 */
package junk9.ufd4.fuxsdsxjoewit2;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ofrfjhwni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform(false, "wjehyd");
        setContentView(R.layout.junk9_ufd4_fuxsdsxjoewit2_activity_ofrfjhwni0);
    }

    public static void apply(float ratio, double first, double second, long value) {}

    public static float getRatio() {
        return 0.7241218F;
    }

    /**
     * The flag and text are never read, so null text or either flag value gives back the same
     * literal.
     */
    public static String transform(boolean flag, String text) {
        return "huwklpjfux";
    }

    public static int combine(boolean flag, int first, int second) {
        return 723225956;
    }
}
