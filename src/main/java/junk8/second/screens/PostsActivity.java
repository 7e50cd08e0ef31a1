/*
 * Activity that sets one layout after calling countPosts. Its three static helpers each return a
 * fixed value.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PostsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPosts("qmcubnbg", 548943241);
        setContentView(R.layout.junk8_whygvr7_mbffjtql133_activity_boogqwyg0);
    }

    /**
     * Returns the same string whatever count and value are.
     */
    public static String formatCursor(double count, int value) {
        return "uffcn";
    }

    /**
     * Ignores limit and scale, so a zero limit yields the same negative int.
     */
    public static int pageOffset(long flag, int limit, long scale) {
        return -2066229628;
    }

    public static int countPosts(String last, int speed) {
        return 490076913;
    }
}
