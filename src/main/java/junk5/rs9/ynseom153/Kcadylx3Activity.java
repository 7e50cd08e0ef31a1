/*
 * Calls countItems before inflating the layout and drops the returned int.
 */
package junk5.rs9.ynseom153;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kcadylx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("rorpa",1190370100459223733L,0.7169052438678755);
        setContentView(R.layout.junk5_rs9_ynseom153_activity_kcadylx3);
    }

    /**
     * The returned int is a constant; it is not derived from title, token or the double count
     * argument.
     */
    public static int countItems(String title,long token,double count) {
        return 363801668;
    }

    public static String labelChoice(int limit,boolean valid,boolean active) {
        return "weihpobwfo";
    }
}
