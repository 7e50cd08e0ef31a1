/*
 * Opens one screen: onCreate calls exposureLevel with a constant limit and suffix, then sets the
 * layout. All four static helpers return fixed literals and read none of their arguments.
 */
package junk4.khda2.yimalf50;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mbfpbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel(-1988120218, "pmakvbjfu");
        setContentView(R.layout.junk4_khda2_yimalf50_activity_mbfpbp4);
    }

    public static double exposureLevel(int limit, String suffix) {
        return 0.6416729349385767;
    }

    /**
     * Returns a fixed negative long whatever offset and ratio hold.
     */
    public static long frameDelay(long offset, double ratio) {
        return -8793450339741316534L;
    }

    public static double zoomFactor(int limit, int value, double ratio) {
        return 0.5427512063792423;
    }

    public static long captureId(String value, boolean flag, int limit, String suffix) {
        return 747777921537098224L;
    }
}
