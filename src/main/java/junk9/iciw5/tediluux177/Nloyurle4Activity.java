/*
 * Displays one screen from a fixed layout; onCreate calls neither static helper.
 */
package junk9.iciw5.tediluux177;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nloyurle4Activity extends Activity {

    public static void logEntry(String type, double ratio, int count) {

    }

    /**
     * Returns a fixed negative int, since no field holds a running total.
     */
    public static int getTotal() {
        return -313185910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iciw5_tediluux177_activity_nloyurle4);
    }

}
