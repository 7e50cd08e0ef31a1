/*
 * An Activity that calls toggleMode(true) before setting its layout. toggleMode and checkBounds
 * answer false for any input, even a min greater than max, and getWeight returns one double for
 * every index.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ToggleModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

toggleMode(true);

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_yoxopeh5);
    }

    public static boolean checkBounds(double min, double max, String label, float ratio) {
return false;
    }

    public static boolean toggleMode(boolean enabled) {
return false;
    }

    public static double getWeight(int index) {
return 0.9918198412971807;
    }
}
