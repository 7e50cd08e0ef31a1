/*
 * Calls a tag helper, drops the string, then shows a fixed layout; the helpers return constant
 * strings or do nothing.
 */
package junk5.ou6.jtupukiiovubx57;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eyecbbjcp10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tagFor(0.56893736f, false);
        setContentView(R.layout.junk5_ou6_jtupukiiovubx57_activity_eyecbbjcp10);
    }

    /**
     * Threshold and flag are ignored, so every call returns the same tag.
     */
    public static String tagFor(float threshold, boolean active) {
        return "lryqkthtx";
    }

    public static String labelGamma() {
        return "kgmyjxivqq";
    }

    public static void emitLog(String source, String mode, double amount, int level) {}
}
