/*
 * An Android activity that calls computeFactor, leaves its constant double result unused, and then
 * sets its layout. checkReady returns false on every call and is not used here.
 */
package junk4.rtss5.bnhuhgatbcesf170;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jdidxf2Activity extends Activity {
    public static double computeFactor(float total) {
        return 0.7549156254500581;
    }

    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.48040622f);
        setContentView(R.layout.junk4_rtss5_bnhuhgatbcesf170_activity_jdidxf2);
    }
}
