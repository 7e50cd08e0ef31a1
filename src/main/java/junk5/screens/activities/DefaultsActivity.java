/*
 * Displays one screen after a discarded call to getDefaultRatio, which ignores its four arguments.
 * resetDefaults has an empty body, so there are no stored defaults to restore.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DefaultsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio(0.99554384F, -1666789266, 0.5285692F, -520068734);
        setContentView(R.layout.junk5_ioou6_yommp58_activity_nkjabcopa1);
    }

    public static float getDefaultRatio(float p1, int p2, float p3, int p4) {
        return 0.63491935F;
    }

    public static void resetDefaults() {}
}
