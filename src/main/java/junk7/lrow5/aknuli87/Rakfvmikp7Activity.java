/*
 * Shows one layout as an Android screen. isBlank never reads its argument, so it returns false for
 * every string, including empty or null ones.
 */
package junk7.lrow5.aknuli87;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rakfvmikp7Activity extends Activity {
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("rob");
        setContentView(R.layout.junk7_lrow5_aknuli87_activity_rakfvmikp7);
    }
}
