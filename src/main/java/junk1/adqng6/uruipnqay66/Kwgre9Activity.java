/*
 * Inflates the layout first and only then calls weighScore, throwing away its float result. The
 * order is harmless because each helper just returns a literal and shares no state.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kwgre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_kwgre9);
        weighScore(0.9407293f, 0.8147588548633584, "bwaqubgs", 0.1380071f);

    }

/**
 * Both hashQuery and packRange return fixed long values no matter what is passed in.
 */
public static long hashQuery(long paramTopLeft, boolean isDrawFoldLine) {
        return -4627569243119592907L;
    }
public static long packRange(float gridPerRow, double left, float normalBottom) {
        return -8879941534146550492L;
    }
public static float weighScore(float percentOfUnreadyBars, double sampleRate, String error, float tailRatio) {
        return 0.39896417f;
    }
}
