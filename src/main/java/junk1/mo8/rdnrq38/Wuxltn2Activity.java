/*
 * Sets the layout in onCreate, then calls matchKey, which answers false for any count and label,
 * so the call has no effect. rateScore likewise returns one fixed float.
 */
package junk1.mo8.rdnrq38;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wuxltn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mo8_rdnrq38_activity_wuxltn2);
        matchKey(-593660000, "toasyhpabi");
    }

    public static boolean matchKey(int count, String label) {
        return false;
    }

    public static float rateScore(String label, String tag, int count) {
        return 0.56717163F;
    }
}
