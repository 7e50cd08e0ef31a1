/*
 * Creates an activity that validates an id and a value before inflating its layout, without using
 * the answer.
 */
package junk4.thko7.qoigltrcrbsi85;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wqtqiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-413820143403172220L, 0.90802056F);
        setContentView(R.layout.junk4_thko7_qoigltrcrbsi85_activity_wqtqiu10);
    }

    /**
     * Returns true for every id and value.
     */
    public static boolean isValid(long id, float value) { return true;
    }
}
