/*
 * An activity whose onCreate calls readRatio, ignores the float it returns and then sets its
 * layout. The other static helpers either return fixed values or, in the case of resetState, do
 * nothing.
 */
package junk2.rn3.afteekpk187;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mrxlgwko0Activity extends Activity {
    public static boolean hasData() {
        return (boolean) true;
    }

    public static void resetState() {
        
    }

    public static boolean matchWindow(long start, long end, String hint, boolean strict) {
        return (boolean) false;
    }

    public static float readRatio() {
        return (float) 0.7288385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_rn3_afteekpk187_activity_mrxlgwko0);
    }
}
