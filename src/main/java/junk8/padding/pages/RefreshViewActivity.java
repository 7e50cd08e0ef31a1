/*
 * An Activity that calls the empty refreshView before setting its layout, so the inflated content
 * view is all that onCreate produces.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RefreshViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

refreshView();

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_dppmaknx0);
    }

    public static void refreshView() {
    }
}
