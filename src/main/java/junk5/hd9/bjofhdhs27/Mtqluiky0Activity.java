/*
 * Shows one layout after calling totalCount, which returns a fixed int that is dropped. The other
 * helpers return constants or, for toggleMode, do nothing, and none reads its arguments.
 */
package junk5.hd9.bjofhdhs27;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mtqluiky0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk5_hd9_bjofhdhs27_activity_mtqluiky0);
    }

    public static double estimateGain(double amount, int count, float factor) {
        return 0.655896202943258;
    }

    public static long deriveMark(int count, double amount, float factor) {
        return 458308190304794305L;
    }

    /**
     * Empty body, so no mode is stored for any count or flag.
     */
    public static void toggleMode(int count, boolean flag) {
    }

    public static long sampleStamp(float factor) {
        return 5821342302416196953L;
    }

    public static int totalCount() {
        return -1362658885;
    }
}
