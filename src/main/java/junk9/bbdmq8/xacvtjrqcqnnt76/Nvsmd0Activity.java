/*
 * Shows a single layout, then calls provideInt. The three runVoid methods have empty bodies and
 * the value methods return fixed constants, so no call depends on another.
 */
package junk9.bbdmq8.xacvtjrqcqnnt76;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nvsmd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbdmq8_xacvtjrqcqnnt76_activity_nvsmd0);
        // This call comes after setContentView, but the order does not matter because provideInt
        // neither reads nor writes anything.
        provideInt();
    }

    public static void runVoidTwo(boolean enabled, double ratio, boolean enabled2) {
    }

    public static void runVoidThree(int index) {
    }

    /**
     * Returns "bufvvc" whatever ratios and factor are passed.
     */
    public static String provideString(double ratio, float factor, double ratio2, double ratio3) {
        return "bufvvc";
    }

    public static void runVoidOne(int index, float factor, float factor2) {
    }

    public static int provideInt() {
        return 2033389737;
    }
}
