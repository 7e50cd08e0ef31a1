/*
 * Shows one layout after building a code string and then dropping it. chooseBlock and buildCode
 * return constants whatever their arguments.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hwxdcb10Activity extends Activity {

    public static long chooseBlock(int i, long j, long j2, boolean z) {
        return 6712512348419129052L;
    }

    public static String buildCode(boolean z, float f, float f2) {
        return "yfdodu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is not kept.
        buildCode(true, 0.060656965F, 0.9144636F);
        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_hwxdcb10);
    }


}
