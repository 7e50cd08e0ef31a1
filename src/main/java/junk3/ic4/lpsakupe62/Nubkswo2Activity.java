/*
 * Shows a layout-backed screen after calling computeOffsetValue, which returns 1107030246 for any
 * float offset and whose result onCreate drops.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nubkswo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.71440953F);
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_nubkswo2);
    }

    public static int computeOffsetValue(float offset) {
        return 1107030246;
    }
}
