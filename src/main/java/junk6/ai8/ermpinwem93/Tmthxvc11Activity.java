/*
 * Calls showNotice before inflating the layout. showNotice is empty, and the other helpers return
 * fixed values without reading their arguments.
 */
package junk6.ai8.ermpinwem93;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tmthxvc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("pym", false, true, 0.7033796F);
        setContentView(R.layout.junk6_ai8_ermpinwem93_activity_tmthxvc11);
    }

    public static double estimateRate(long stamp, int actual, int target, double fraction) {
        return 0.994112405763738;
    }

    public static int computeLimit(long deadline, int total, float factor) {
        return -200583639;
    }

    /**
     * Nothing is displayed: the body is empty, so the call in onCreate only comes before
     * setContentView.
     */
    public static void showNotice(String code, boolean hi, boolean far, float ratio) {
    }

    public static String buildCaption(double factor, long stamp, String code) {
        return "xbsqdwado";
    }
}
