/*
 * Inflates this screen's layout in onCreate after calling a static method that returns a fixed
 * negative int, which is not kept.
 */
package junk7.pebjvw6.usmgbcogkef88;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Joircriqq9Activity extends Activity {

    public static int countItems() {
        return -1363148902;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_pebjvw6_usmgbcogkef88_activity_joircriqq9);
    }
}
