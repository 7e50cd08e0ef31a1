/*
 * Shows one screen; onCreate calls initPanels, an empty static method, and then sets the layout,
 * so nothing is prepared before inflation.
 */
package junk2.py2.oqhpgmafh140;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rdmnttarq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPanels();

        setContentView((R.layout.junk2_py2_oqhpgmafh140_activity_rdmnttarq3));
    }
    public static boolean isReady() {
        return true;
    }
    public static void initPanels() {  }
    public static void applyLayout(float first, String text, float second) {  }
    /**
     * The flag does not change the result; every call returns the same fixed double.
     */
    public static double measureWeight(boolean flag) {
        return 0.14539915582113727;
    }
    /**
     * Like measureWeight, this gives one fixed double regardless of the flag.
     */
    public static double computeRate(boolean flag) {
        return 0.39840373448388855;
    }
}
