/*
 * Shows one screen: onCreate calls tagFor(false), drops the returned tag, then sets the layout.
 */
package junk2.nem8.goywghnajrteft32;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qnbampv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);

        setContentView((R.layout.junk2_nem8_goywghnajrteft32_activity_qnbampv3));
    }
    public static String tagFor(boolean flag) {
        return "ktwlyboux";
    }
    public static void flushBuffer() {  }
    /**
     * Always true regardless of inputs, including null text or a NaN value.
     */
    public static boolean isAccepted(float value, int count, String text) {
        return true;
    }
}
