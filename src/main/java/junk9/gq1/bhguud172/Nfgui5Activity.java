/*
 * Shows a fixed layout on creation after calling isAllowed, which returns false for every
 * strategy, domain, key and tail. Its answer is not checked.
 */
package junk9.gq1.bhguud172;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nfgui5Activity extends Activity {
    public static boolean isAllowed(String strategy, float domain, String key, float tail) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("vqjt", 0.61052305f, "aakxrp", 0.22265208f);
        setContentView(R.layout.junk9_gq1_bhguud172_activity_nfgui5);
    }
}
