/*
 * Activity whose onCreate runs checkValid with fixed arguments, ignores the boolean, and then sets
 * its layout. checkValid returns true for any input, including a null prefix, and fetchFactor and
 * fetchGrade return constants.
 */
package junk1.gsii6.woffyuubqqeou79;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yopcvh1Activity extends Activity {
    public static boolean checkValid(float distance, double delta, String prefix) {
        return true;
    }

    public static float fetchFactor() {
        return 0.5412256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.62568355F, 0.8113051388646514, "jxk");
        setContentView(R.layout.junk1_gsii6_woffyuubqqeou79_activity_yopcvh1);
    }

    public static int fetchGrade(double attr) {
        return 2078888697;
    }
}
