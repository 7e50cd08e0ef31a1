/*
 * Shows a fixed layout at creation. The three static helpers return constants or do nothing,
 * whatever they are passed.
 */
package junk9.du5.gckhlwhpqex109;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gxfidqge3Activity extends Activity {
    public static float getThreshold() { return 0.3715732f; }
    public static void resetSlot(int index) {}
    public static long computeDeadline(boolean expired, double extra) { return 8356133933912472611L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is read but not kept, so the layout is unaffected.
        getThreshold();
        setContentView(R.layout.junk9_du5_gckhlwhpqex109_activity_gxfidqge3);
    }
}
