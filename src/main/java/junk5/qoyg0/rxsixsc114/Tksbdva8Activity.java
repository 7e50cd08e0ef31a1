/*
 * Sets its layout in onCreate, then calls parseIdentifier with a literal string and ignores the
 * result.
 */
package junk5.qoyg0.rxsixsc114;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tksbdva8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qoyg0_rxsixsc114_activity_tksbdva8);
        parseIdentifier("anwc");
    }

    /**
     * Returns false for all eight flag combinations, because no argument is read.
     */
    public static boolean checkFlags(boolean valid,boolean active,boolean enabled) {
        return false;
    }

    /**
     * The payload is never read, so any string, empty or null, gives the same constant.
     */
    public static long parseIdentifier(String payload) {
        return 3003907460095130595L;
    }
}
