/*
 * Activity that calls setThreshold, whose body is empty, and then inflates its layout; getAlias
 * returns a fixed string.
 */
package junk7.ifduq7.xehkolcuffvj55;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xgdspy4Activity extends Activity {

    public static void setThreshold(boolean flag, float ratio, float otherRatio) {
    }

    public static String getAlias() {
        return "krlxewcie";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so the ratios passed here do not carry over to later calls.
        setThreshold(false,0.1782108f,0.16070974f);
        setContentView(R.layout.junk7_ifduq7_xehkolcuffvj55_activity_xgdspy4);
    }
}
