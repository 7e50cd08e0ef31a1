/*
 * After the layout is set, calculateWeight runs with a negative count. It returns
 * 0.1413091956487028 for that count and for any other count or label, and applyDelay performs no
 * wait.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder9Activity extends Activity {

    public static void applyDelay(double delay) {

    }

    public static double calculateWeight(int count, String label) {
        return 0.1413091956487028;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdnxt0_damhwfnhdn56_activity_ieiwm9);
        calculateWeight(-90605745, "oireu");
    }
}
