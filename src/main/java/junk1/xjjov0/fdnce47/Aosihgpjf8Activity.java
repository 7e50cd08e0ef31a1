/*
 * Shows one layout after a findSlot call whose fixed integer result is discarded. hasPending
 * returns false every time.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Aosihgpjf8Activity extends Activity {

    /**
     * All three arguments are ignored, so a null str causes no exception.
     */
    public static int findSlot(long j, boolean z, String str) {
        return 1494086903;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findSlot(-4567605261072752359L, true, "pncugkidd");
        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_aosihgpjf8);
    }


}
