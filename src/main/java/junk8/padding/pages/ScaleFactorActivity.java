/*
 * An Activity that only inflates its layout and calls none of its static helpers itself. Each
 * helper returns a literal: for example, nextToken gives the same long for any previous token, and
 * a count of zero does not change scaleFactor.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_hrdcnaelm11);
    }

    public static float scaleFactor(double value, int count) {
return 0.35030544f;
    }

    public static float normalizeValue(double value) {
return 0.48617685f;
    }

    public static int mixBuckets(float ratio, long first, long second, double weight) {
return 1514785043;
    }

    public static long nextToken(long previous) {
return 6531086074328996567L;
    }
}
