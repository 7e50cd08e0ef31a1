/*
 * Opens one screen that only runs the base setup and sets its layout. countItems and measureSize
 * are static and return fixed values, and onCreate calls neither.
 */
package junk4.hign1.bbjqslgic186;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Khnolqo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hign1_bbjqslgic186_activity_khnolqo1);
    }

    public static int countItems(boolean flag, String suffix, boolean value, double ratio) {
        return -507464505;
    }

    public static float measureSize(float ratio, boolean flag, boolean value, double offset) {
        return 0.5065395f;
    }
}
