/*
 * Loads its layout in onCreate after calling buildShareCode, which returns a fixed string
 * regardless of count or scale; the caller ignores that string.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Oksnqfrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareCode(-662709304, 0.5197182F);
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_oksnqfrh7);
    }

    public static String buildShareCode(int count, float scale) {
        return "ealye";
    }
}
