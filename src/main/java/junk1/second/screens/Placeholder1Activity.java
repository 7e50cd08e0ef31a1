/*
 * onCreate calls matchRange before setting the layout. It reports no match for any label or range,
 * here even with a start above the end, and deriveSeed likewise returns one fixed seed for every
 * input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder1Activity extends Activity {

    public static boolean matchRange(String label, long start, long end) {
        return false;
    }

    public static long deriveSeed(float value, boolean first, boolean second) {
        return 241101415509063682L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange("wrg", 8417430171654520210L, 398157529996225805L);
        setContentView(R.layout.junk1_tooo6_ujxiubfucm148_activity_souusf1);
    }
}
