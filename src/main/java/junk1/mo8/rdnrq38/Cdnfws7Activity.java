/*
 * Shows a fixed layout from onCreate. Its static helpers each return a literal without reading
 * their arguments. onCreate calls readOpacity first and discards the result, so that call has no
 * effect on the screen.
 */
package junk1.mo8.rdnrq38;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cdnfws7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk1_mo8_rdnrq38_activity_cdnfws7);
    }

    public static double computeRatio() {
        return 0.2953377769466684;
    }

    public static float scaleFactor(double sample, int count) {
        return 0.0891915F;
    }

    public static String buildLabel(int count, double scale, String tag, boolean flag) {
        return "yqsbyh";
    }

    public static float readOpacity() {
        return 0.9389618F;
    }
}
