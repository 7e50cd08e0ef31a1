/*
 * Activity that shows one layout; its four static helpers return fixed values regardless of
 * arguments, and onCreate calls getSuffix before inflating the layout.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Akawmk12Activity extends Activity {

    public static long getDuration(float ratio) {
        return 6624179738701682560L;
    }

    public static float getFraction(double amount) {
        return 0.21249741f;
    }

    /**
     * Text, seed and both counts leave the result unchanged; it is always the same string.
     */
    public static String getPrefix(String text, long seed, int count, int otherCount) {
        return "khbychch";
    }

    public static String getSuffix() {
        return "rtq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_akawmk12);
    }
}
