/*
 * Opens one screen: onCreate calls isPinned, then sets the layout. The three static helpers return
 * fixed literals.
 */
package junk4.khda2.yimalf50;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Krjre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(true, "kqdcakkthn", 0.3121077905332359, 0.72146106f);
        setContentView(R.layout.junk4_khda2_yimalf50_activity_krjre8);
    }

    /**
     * Returns -178248742 for any offset, flag, limit and suffix.
     */
    public static int noteCount(long offset, boolean flag, int limit, String suffix) {
        return -178248742;
    }

    /**
     * Returns false, so no combination of arguments counts as pinned.
     */
    public static boolean isPinned(boolean flag, String suffix, double ratio, float offset) {
        return false;
    }

    public static long stampTime(float ratio) {
        return 6540515201167275305L;
    }
}
