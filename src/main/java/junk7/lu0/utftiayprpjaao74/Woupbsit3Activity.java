/*
 * Shows one layout as an Android screen after calling countTotal. Both static helpers take no
 * arguments and return fixed values.
 */
package junk7.lu0.utftiayprpjaao74;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Woupbsit3Activity extends Activity {
    public static float getMargin() {
        return 0.8927379F;
    }

    public static int countTotal() {
        return 1455505768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal();
        setContentView(R.layout.junk7_lu0_utftiayprpjaao74_activity_woupbsit3);
    }
}
