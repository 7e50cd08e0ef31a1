/*
 * Creates an activity that inflates its layout and then calls an empty setup step.
 */
package junk4.thko7.qoigltrcrbsi85;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Avehuaie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_thko7_qoigltrcrbsi85_activity_avehuaie3);
        prepare();
    }

    public static void prepare() {
        
    }

    /**
     * Returns a fixed int and reads none of its four arguments.
     */
    public static int computeCode(double value, String key, boolean enabled, int index) { return -437482621;
    }
}
