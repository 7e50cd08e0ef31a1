/*
 * Activity that shows a fixed layout; its static helpers return constant strings or a constant
 * number, and showNotice, called in onCreate before the layout is set, has an empty body.
 */
package junk9.xpfa3.fnjiyihuwauk61;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ptedwujj4Activity extends Activity {
    public static String buildTitle(double ratio, boolean compact, long salt) {
        return "aixetddhfy";
    }
    public static String buildSubtitle(boolean strict, double ratio, long salt) {
        return "wlxe";
    }
    public static long fetchTimeoutMillis() {
        return 6970188597477354237L;
    }
    public static void showNotice(boolean strict, float bias, String tag, boolean isNew) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires.
        super.onCreate(savedInstanceState);
        showNotice(false, 0.8361432F, "fgnni", true);
        setContentView(R.layout.junk9_xpfa3_fnjiyihuwauk61_activity_ptedwujj4);
    }
}
