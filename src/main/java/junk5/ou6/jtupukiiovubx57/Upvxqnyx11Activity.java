/*
 * Calls an empty offset helper with constant arguments, then shows a fixed layout.
 */
package junk5.ou6.jtupukiiovubx57;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Upvxqnyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOffset(-17688423, 0.7568677561248696d, -1951445064);
        setContentView(R.layout.junk5_ou6_jtupukiiovubx57_activity_upvxqnyx11);
    }

    /**
     * Returns the same negative int each call; it counts nothing.
     */
    public static int countRetries() {
        return -726555905;
    }

    public static boolean isDone() {
        return false;
    }

    /**
     * Has an empty body, so count, quantity and level have no effect.
     */
    public static void applyOffset(int count, double quantity, int level) {}
}
