/*
 * Calls scoreFlag and then inflates this screen's layout. Each static helper returns a fixed
 * literal regardless of its arguments, so callers get the same value every time.
 */
package junk6.emb1.ypwayfpbri22;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hihtbu0Activity extends Activity {

    /**
     * Never reads key, so a null key causes no exception.
     */
    public static int hashKey(long time, String key, double value) {
        return 1929062286;
    }

    public static long currentStamp() {
        return 3390124872258699640L;
    }

    public static float scoreFlag(boolean flag) {
        return 0.07840264f;
    }

    public static int mapIndex(int index) {
        return -853279434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFlag(false);
        setContentView(R.layout.junk6_emb1_ypwayfpbri22_activity_hihtbu0);
    }
}
