/*
 * Activity that calls getCaption, which yields one fixed string for any ratio and amount, and then
 * inflates its layout; getOffsetValue returns a constant.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tbxfat6Activity extends Activity {

    public static String getCaption(float ratio, double amount) {
        return "gofxa";
    }

    public static double getOffsetValue() {
        return 0.18786485744133696;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.8596555f,0.9422985358417764d);
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_tbxfat6);
    }
}
