/*
 * An activity that calls parseDuration during onCreate, discards the returned number and then
 * inflates its layout.
 */
package junk2.rn3.afteekpk187;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mlwopiait3Activity extends Activity {
    public static boolean isEnabled() {
        return (boolean) true;
    }

    public static long currentTicks() {
        return (long) 7748095839944961764l;
    }

    /**
     * Returns the same long for every input, including null, because text is never read.
     */
    public static long parseDuration(String text) {
        return (long) 4456036920409783784l;
    }

    public static float scaleFactor(int level) {
        return (float) 0.5165769f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration((String) "ilqfntfw");
        setContentView(R.layout.junk2_rn3_afteekpk187_activity_mlwopiait3);
    }
}
