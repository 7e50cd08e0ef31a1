/*
 * Opens one screen whose onCreate calls computeCount between the base setup and setting the
 * layout. The static helpers return fixed values or do nothing.
 */
package junk4.hign1.bbjqslgic186;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ijwucquor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1734740001, 0.5282524039008922);
        setContentView(R.layout.junk4_hign1_bbjqslgic186_activity_ijwucquor3);
    }

    /**
     * Returns 1760848669 whatever value and ratio are passed.
     */
    public static int computeCount(int value, double ratio) {
        return 1760848669;
    }

    public static void setEnabledState(boolean enabled) {
    }

    public static boolean isReady(long id, int limit, String key) {
        return false;
    }
}
