/*
 * Inflates a fixed layout in onCreate after calling getLabel. getLabel returns the same string
 * literal every time, and the result is discarded.
 */
package junk5.qoyg0.rxsixsc114;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Enapvsy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_qoyg0_rxsixsc114_activity_enapvsy6);
    }

    public static String getLabel() {
        return "hafjrslt";
    }
}
