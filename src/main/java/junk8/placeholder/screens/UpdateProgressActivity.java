/*
 * An Activity that sets its layout and only then calls updateProgress with a label, a negative
 * progress and a ratio. updateProgress is empty, so nothing is drawn or stored, and countItems,
 * getTag and isReady return fixed values.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class UpdateProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fhqfu5_hycrm72_activity_ydfnk1);
updateProgress("lkgmgyaw", -2053910536, 0.19210494f);

    }

    public static int countItems(String label, boolean first, boolean second, double value) {
return 630194764;
    }

    public static String getTag() {
return "tknbj";
    }

    public static boolean isReady(float ratio, int count) {
return false;
    }

    public static void updateProgress(String label, int progress, float ratio) {
    }
}
