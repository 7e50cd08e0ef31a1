/*
 * Calls clearNotices, whose body is empty, before loading the layout in onCreate, so nothing is
 * cleared. noticeText returns one fixed string for any of its four arguments.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ohmtbgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotices();
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_ohmtbgq0);
    }

    public static String noticeText(float scale, boolean flag, double amount, int count) {
        return "aydgcjhb";
    }

    public static void clearNotices() {
    }
}
