/*
 * Creates a screen from its layout after calling isReady, which reports true for every level,
 * negative ones included. deriveToken and applyOffset keep no state between calls.
 */
package junk4.valbfg9.drfwktkb161;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qpgtfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1140197526);
        setContentView(R.layout.junk4_valbfg9_drfwktkb161_activity_qpgtfs1);

    }

    public static boolean isReady(int level) {
        return true;
    }

    public static long deriveToken(boolean live, int count, int code) {
        return 7888746899636365089L;
    }

    /**
     * The body is empty, so any channel and phase are accepted without effect.
     */
    public static void applyOffset(int channel, double phase) {
    }
}
