/*
 * An Android activity that calls checkRange with two literal longs, discards the true it returns
 * for any input, and sets its layout; applyTint has an empty body and is not used.
 */
package junk4.rtss5.bnhuhgatbcesf170;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yougel4Activity extends Activity {
    public static boolean checkRange(long level, long chunk) {
        return true;
    }

    public static void applyTint(String slug, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-4585016493500164645L, -7586040277228507219L);
        setContentView(R.layout.junk4_rtss5_bnhuhgatbcesf170_activity_yougel4);
    }
}
