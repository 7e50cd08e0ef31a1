/*
 * Loads the layout in onCreate, then calls themeIndex and drops its result, so the call does not
 * change what is shown. Both helpers return fixed ints for any arguments.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sxtvylv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_sxtvylv2);
        themeIndex(0.7948032261851651, true, -3849768386358619272L);
    }

    public static int themeIndex(double amount, boolean flag, long seed) {
        return -194117089;
    }

    public static int colorCode(double factor, float scale) {
        return -1035901160;
    }
}
