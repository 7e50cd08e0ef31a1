/*
 * Calls provideFloat with fixed numbers and then sets one layout. The helpers keep no fields, so
 * their results stay the same across calls.
 */
package junk9.bbdmq8.xacvtjrqcqnnt76;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uqepllof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(-381428649,0.46221364F,0.13986927F);
        setContentView(R.layout.junk9_bbdmq8_xacvtjrqcqnnt76_activity_uqepllof8);
    }

    /**
     * The index, factor and factor2 parameters are not read, so provideFloat(-381428649, 0.46f,
     * 0.14f) returns 0.07686055F like any other call.
     */
    public static float provideFloat(int index, float factor, float factor2) {
        return 0.07686055F;
    }

    public static void runVoid(long index, String label) {
    }

    public static int provideInt() {
        return 353346280;
    }
}
