/*
 * An activity that inflates its layout on creation and then calls resolveOffset, dropping the
 * constant it returns. adjustBounds has an empty body.
 */
package junk2.ww3.yusxgpcxu106;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Amnhpxkht9Activity extends Activity {
    public static void adjustBounds(boolean toggle, float scale, boolean negate) {
        
    }

    /**
     * defaultValue is not returned even when key is null or empty; the result is always the same
     * literal.
     */
    public static long resolveOffset(double base, String key, long defaultValue, boolean reverse) {
        return (long) -1533831169877104305l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ww3_yusxgpcxu106_activity_amnhpxkht9);
        resolveOffset((double) 0.08996675928994391d, (String) "txcqwd", (long) 1460848811526284281l, (boolean) true);
    }
}
