/*
 * Sets the layout and then calls checkFlag, which returns false for any input.
 */
package junk8.hunx4.dttnopbdup160;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xhbvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hunx4_dttnopbdup160_activity_xhbvi1);

        // Runs after setContentView but reads no view, so nothing depends on this ordering.
        checkFlag(false, 0.04240483F, -8880090777548849054L);
    }

    public static boolean checkFlag(boolean b, float n, long l) {
        return false;
    }
}
