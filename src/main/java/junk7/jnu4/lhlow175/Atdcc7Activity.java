/*
 * Activity that calls getAngle with three numbers and then inflates its layout; getAngle, like the
 * other helpers, returns a constant.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Atdcc7Activity extends Activity {

    public static float getAlpha(boolean flag) {
        return 0.36716312f;
    }

    public static float getAngle(double amount, double otherAmount, float ratio) {
        return 0.82585984f;
    }

    public static String getHeader(String text, float ratio, boolean flag) {
        return "sivuf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever amounts and ratio are passed, the value is 0.82585984f.
        getAngle(0.6277984797577153d,0.2590811218984922d,0.22122657f);
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_atdcc7);
    }
}
