/*
 * An activity that inflates its layout on creation and then calls scheduleTask, whose body is
 * empty. The other static helpers each return a single literal and ignore their parameters.
 */
package junk2.ro1.mgdro10;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qanvjn4Activity extends Activity {
    public static long baseOffset() {
        return (long) -3049231437152003117l;
    }

    public static int countSteps(double offset, boolean flag, double ratio) {
        return (int) -1490753470;
    }

    public static double sampleRate(int count) {
        return (double) 0.42971801408086663d;
    }

    public static String defaultName() {
        return ((String) "ukvfuw");
    }

    /**
     * Nothing is scheduled or stored here, so label, delayed and ts have no effect.
     */
    public static void scheduleTask(String label, boolean delayed, long ts) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ro1_mgdro10_activity_qanvjn4);
        scheduleTask((String) "yssklqfyvy", (boolean) false, (long) -1229684419377122980l);
    }
}
