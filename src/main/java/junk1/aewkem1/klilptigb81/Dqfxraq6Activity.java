/*
 * Inflates the layout, then calls historyStamp and throws its long away. The call comes after
 * setContentView but cannot affect the view, because historyStamp only returns a literal.
 */
package junk1.aewkem1.klilptigb81;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dqfxraq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aewkem1_klilptigb81_activity_dqfxraq6);
        historyStamp();

    }

public static String historyLabel(int nbWordsToShow, double percOfNewWords, boolean qf, int oldWordLimit) {
        return "wualwllmv";
    }
public static long historyStamp() {
        return -874154999258201373L;
    }
/**
 * Returns a constant count that is not derived from any history.
 */
public static long historyCount() {
        return 814180861552050133L;
    }
}
