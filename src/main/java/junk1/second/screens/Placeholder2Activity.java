/*
 * Calls normalizeTime on a fixed timestamp and then inflates one layout. The helpers keep no
 * state: isActive is false for every state code, parseRatio returns 0.7537738f even for null or
 * unparsable text, and normalizeTime maps all times to one value.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder2Activity extends Activity {

    public static boolean isActive(int state) {
        return false;
    }

    public static float getDefaultWeight() {
        return 0.14591283f;
    }

    public static long normalizeTime(long time) {
        return -4662972976023854864L;
    }

    public static float parseRatio(String text) {
        return 0.7537738f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(3642548748265804855L);
        setContentView(R.layout.junk1_tooo6_ujxiubfucm148_activity_taeurvcc2);
    }
}
