/*
 * Calls sendNotice, whose body is empty, then inflates this screen's layout; estimateLoad returns
 * a fixed literal and is not called here.
 */
package junk6.egktln2.cnjngttrprgehh52;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kjpmqw1Activity extends Activity {

    public static float estimateLoad(float load, int count) {
        return 0.24849772f;
    }

    public static void sendNotice(double value, String title, int code, String body) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is sent or shown, because the method reads none of its arguments.
        sendNotice(0.02484913451602211, "lwekm", 1741729154, "pmqwwfmqa");
        setContentView(R.layout.junk6_egktln2_cnjngttrprgehh52_activity_kjpmqw1);
    }
}
