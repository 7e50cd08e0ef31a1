/*
 * Shows one screen: onCreate calls a boolean helper and drops its answer, then inflates the
 * layout.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Spnugp13Activity extends Activity {

    public static int countLevel() {
        return -1380324948;

    }
    /**
     * Returns false for any metric and count.
     */
    public static boolean isSet(float metric, int count) {
        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.70662487f,187408945);
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_spnugp13);
    }
}
