/*
 * Inflates the layout before calling helpRatio and dropping its double. helpLabel returns a fixed
 * string and openHelp has an empty body, so this code shows no help content.
 */
package junk1.aewkem1.klilptigb81;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rwhisiysa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aewkem1_klilptigb81_activity_rwhisiysa2);
        helpRatio();

    }

public static double helpRatio() {
        return 0.05167511648527601;
    }
public static String helpLabel(double deltaX) {
        return "dwj";
    }
public static void openHelp() {

    }
}
