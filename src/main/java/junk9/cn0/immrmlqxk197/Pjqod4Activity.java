/*
 * Calls the empty prepareData before inflating its layout, so creation only sets the content view
 * and nothing is prepared or stored.
 */
package junk9.cn0.immrmlqxk197;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pjqod4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_cn0_immrmlqxk197_activity_pjqod4);
    }

    public static void prepareData() {
    }
}
