/*
 * Displays one screen. Unlike most of the other activities here, it sets the layout first and then
 * calls getHistoryWeight, whose fixed result is discarded.
 */
package junk5.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtoqo3_ejsdovu190_activity_uwrewtx11);
        getHistoryWeight(5105016405656499057L, 0.6021301322479362, -8415074775433580786L, 0.849468F);
    }

    /**
     * Ignores all four arguments and returns the same double.
     */
    public static double getHistoryWeight(long p1, double p2, long p3, float p4) {
        return 0.28909083971719696;
    }
}
