/*
 * Displays its layout in onCreate, then calls countItems and discards the count it returns. Every
 * static helper either returns a literal or, in applyConfig, does nothing, so none reads its
 * arguments or shares state with another.
 */
package junk1.mo8.rdnrq38;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fdvfbmpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mo8_rdnrq38_activity_fdvfbmpv3);
        countItems(1175661270, true, -3283985473381679395L, -1168879870);
    }

    public static void applyConfig(float scale, long seed, boolean flag, double sample) {
    }

    public static int selectIndex(double sample, boolean flag, float scale, String label) {
        return -393832539;
    }

    public static int countItems(int count, boolean flag, long seed, int level) {
        return 256824223;
    }

    public static long hashSeed(long seed) {
        return 8352423694836328511L;
    }

    /**
     * isValid answers true for every input, including a null label.
     */
    public static boolean isValid(int count, int total, String label) {
        return true;
    }
}
