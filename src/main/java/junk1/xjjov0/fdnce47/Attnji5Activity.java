/*
 * Sets one layout and then calls logEvent, whose body is empty. verifyToken returns true without
 * reading any of its arguments.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Attnji5Activity extends Activity {

    public static boolean verifyToken(int i, boolean z, String str, long j) {
        return true;
    }

    public static void logEvent(boolean z, long j, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_attnji5);
        // This call runs after setContentView, but since logEvent has an empty body, swapping the
        // two calls would not change behavior.
        logEvent(false, 8672512762090360315L, 0.017546237F);
    }


}
