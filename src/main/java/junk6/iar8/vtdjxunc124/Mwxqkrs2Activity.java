/*
 * Calls getDeadline with a negative day count, drops the result, and then inflates its layout.
 */
package junk6.iar8.vtdjxunc124;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mwxqkrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.73198086F, -554170677, true);
        setContentView(R.layout.junk6_iar8_vtdjxunc124_activity_mwxqkrs2);
    }

    /**
     * The deadline is a fixed long whatever factor, days or inclusive flag is passed.
     */
    public static long getDeadline(float factor, int days, boolean inclusive) {
        return -1983604020649269733L;
    }
}
