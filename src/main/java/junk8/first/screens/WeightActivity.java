/*
 * Activity that inflates one layout after calling computeWeight. The three static helpers return
 * fixed strings or a fixed float.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(114372109);
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_osaydbkun11);
    }

    /**
     * Neither step nor topic appears in the result, which is a fixed string.
     */
    public static String buildGreeting(String step, String topic) {
        return "qrudiatj";
    }

    public static String describeState(double weight, float data, boolean step) {
        return "roi";
    }

    /**
     * Returns the same float for any easing, zero or negative included.
     */
    public static float computeWeight(int easing) {
        return 0.24112856F;
    }
}
