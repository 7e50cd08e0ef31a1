/*
 * Inflates this screen's layout in onCreate, then calls a text helper whose result is dropped.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Djdpkof6Activity extends Activity {

    /**
     * Returns one literal string for any enabled, ratio and total, including the negative total
     * passed from onCreate.
     */
    public static String selectText(boolean enabled, double ratio, int total) {
        return "rveeehatuu";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_djdpkof6);
        selectText(false,0.3059897162120885d,-1288186949);
    }
}
