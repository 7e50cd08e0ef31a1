/*
 * An activity whose onCreate calls readLevel, drops the float and inflates its layout. adjustGain
 * and clearBuffer have empty bodies.
 */
package junk2.ww3.yusxgpcxu106;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Raixndgan4Activity extends Activity {
    public static void adjustGain(float ratio, double value, double bias) {
        
    }

    public static float readLevel(long value) {
        return (float) 0.022714972f;
    }

    /**
     * Returns the same positive int for any two names, so equal and unequal inputs compare alike.
     */
    public static int compareNames(String left, String right) {
        return (int) 1520628513;
    }

    public static void clearBuffer() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel((long) -3986841660264701342l);
        setContentView(R.layout.junk2_ww3_yusxgpcxu106_activity_raixndgan4);
    }
}
