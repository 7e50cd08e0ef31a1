/*
 * An activity that sets its layout, then calls matchCode and ignores its false result; isReady
 * returns true and applyToggle does nothing.
 */
package junk7.xcb4.upqbnkkycfi149;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bjwuerjwq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcb4_upqbnkkycfi149_activity_bjwuerjwq3);
        matchCode(-459581689, "estewu");
    }

    public static boolean matchCode(int code, String text) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyToggle(boolean enabled) {
        
    }
}
