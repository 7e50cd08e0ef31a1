/*
 * Inflates its layout, then calls isIntroShown and ignores the answer, which is always true
 * whatever the inputs; showIntro has an empty body.
 */
package junk5.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtoqo3_ejsdovu190_activity_bspmv6);
        isIntroShown(0.3425926F, 392012310);
    }

    public static void showIntro() {}

    public static boolean isIntroShown(float p1, int p2) {
        return true;
    }

    /**
     * Returns a fixed double, and nothing in this class uses it.
     */
    public static double getDelaySeconds(int p1, float p2, boolean p3, int p4) {
        return 0.7466152638359147;
    }
}
