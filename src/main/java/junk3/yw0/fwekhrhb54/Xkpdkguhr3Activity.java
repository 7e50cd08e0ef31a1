/*
 * Looks up a key index before inflating a fixed layout on creation, and both helpers return
 * constants.
 */
package junk3.yw0.fwekhrhb54;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xkpdkguhr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("sgvceflk", 0.22922271f, false);
        setContentView(R.layout.junk3_yw0_fwekhrhb54_activity_xkpdkguhr3);
    }

    /**
     * The negative index is returned even for a null label, since no search is done.
     */
    public static int indexOfKey(String label, float weight, boolean active) {
        return -634592629;
    }

    public static double getDelay() {
        return 0.7869253608551902;
    }
}
