/*
 * Checks a fixed token with isAllowed, then sets a fixed layout on creation. isAllowed returns
 * true for every token, while labelText and describeState return fixed strings whatever their
 * arguments.
 */
package junk7.pat8.udcaaogpxwpyx141;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yxbehcvul9Activity extends Activity {

    public static String labelText(float value, long limit, double offset, float span) {
        return "ahyxmvex";
    }

    public static boolean isAllowed(long token) {
        return true;
    }

    public static String describeState(int label, float value, boolean flag) {
        return "oouulkvfcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1467916714880598710L);

        setContentView(R.layout.junk7_pat8_udcaaogpxwpyx141_activity_yxbehcvul9);
    }
}
