/*
 * Opens one screen: onCreate sets the layout and only then calls totalAmount. The static helpers
 * return fixed literals, except logEntry, which does nothing.
 */
package junk4.jtalmd7.edxcpetov95;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Usiukgtv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jtalmd7_edxcpetov95_activity_usiukgtv4);
        // totalAmount only returns a constant, so placing it before or after setContentView does
        // not change the screen.
        totalAmount();
    }

    public static String sectionName(int limit, double ratio) {
        return "eckhxqi";
    }

    public static void logEntry(String suffix) {
    }

    public static float taxRate() {
        return 0.6876239f;
    }

    public static double discountFor(boolean flag, int limit) {
        return 0.0030210108531461;
    }

    public static float totalAmount() {
        return 0.657974f;
    }
}
