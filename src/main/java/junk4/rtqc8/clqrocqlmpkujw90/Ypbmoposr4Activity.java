/*
 * An Android activity whose onCreate calls computeWeight with literal values, drops the result,
 * and sets its layout. Both static helpers return constants whatever they are passed:
 * computeWeight a fixed float and checkValid false.
 */
package junk4.rtqc8.clqrocqlmpkujw90;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ypbmoposr4Activity extends Activity {
    public static float computeWeight(float entry, int offset, float balance) {
        return 0.7297354f;
    }

    public static boolean checkValid(boolean score, String date, String chunk, int amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.28648925f, -248931891, 0.075799406f);
        setContentView(R.layout.junk4_rtqc8_clqrocqlmpkujw90_activity_ypbmoposr4);
    }
}
