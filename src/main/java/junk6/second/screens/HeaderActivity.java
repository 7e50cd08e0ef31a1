/*
 * Screen that inflates its layout and then builds a header string that is thrown away;
 * composeHeader returns a fixed string for all inputs, so the view shows nothing from it.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykjp6_wldwlfvsetej44_activity_glrqjkl1);
        composeHeader(0.21116245f, 8926918037754641203L, 221248708, "xpmjdwvk");
    }

    public static String composeHeader(float factor, long time, int count, String text) {
        return "fauuuaqbd";
    }
}
