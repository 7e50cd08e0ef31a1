/*
 * Calls sampleLevel with literal arguments before inflating the layout and discards the float.
 */
package junk5.rs9.ynseom153;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iobspig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-1074757199,-420668379,-471486911610020538L);
        setContentView(R.layout.junk5_rs9_ynseom153_activity_iobspig5);
    }

    public static int readIndex() {
        return 133248719;
    }

    /**
     * Ignores first and returns a fixed double.
     */
    public static double readScore(String first) {
        return 0.16585827735103376;
    }

    /**
     * None of the three arguments is read, so every call returns the same float.
     */
    public static float sampleLevel(int second,int ratio,long id) {
        return 0.1622932F;
    }
}
