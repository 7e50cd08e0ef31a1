/*
 * Inflates this screen's layout, then calls refreshView, whose body is empty, so no view is
 * refreshed; isReady returns false every time and is not called.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fkjep9Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_fkjep9);

        refreshView();
    }
}
