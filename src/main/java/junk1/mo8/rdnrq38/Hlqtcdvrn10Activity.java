/*
 * Loads its layout in onCreate, then calls weighValue and discards the double it returns. Each
 * helper returns a fixed value. formatTitle yields the same string for any label, scale or seed,
 * and readThreshold needs no earlier setup.
 */
package junk1.mo8.rdnrq38;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hlqtcdvrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mo8_rdnrq38_activity_hlqtcdvrn10);
        weighValue(false);
    }

    public static double weighValue(boolean flag) {
        return 0.9838610226496319;
    }

    public static double calcFactor(int level) {
        return 0.01905396897723366;
    }

    public static String formatTitle(String label, double scale, long seed) {
        return "kuwja";
    }

    public static double readThreshold() {
        return 0.5870350178437689;
    }
}
