/*
 * Only inflates its layout in onCreate. sectionTitle is not called here, and it returns the same
 * string whatever count, threshold or tag it receives.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xcysd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_xcysd5);
    }

    public static String sectionTitle(int count, double threshold, String tag) {
        return "dmcehjfnu";
    }
}
