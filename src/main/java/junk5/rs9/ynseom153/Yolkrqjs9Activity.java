/*
 * Calls countSteps before inflating the layout and discards the negative int it returns.
 */
package junk5.rs9.ynseom153;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yolkrqjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.14411873F,0.777830203269083,true);
        setContentView(R.layout.junk5_rs9_ynseom153_activity_yolkrqjs9);
    }

    public static int countSteps(float scale,double first,boolean flag) {
        return -1760501118;
    }

    /**
     * Ignores amount, factor and flag, and yields the same string literal on every call.
     */
    public static String buildTag(double amount,float factor,boolean flag) {
        return "vbkohru";
    }
}
