/*
 * An Activity that calls getStartTime before inflating its layout. getStartTime returns a negative
 * constant and getEndTime a positive one; both are fixed and take no input.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getStartTime();

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_csuqxgjw12);
    }

    public static long getStartTime() {
return -6402605650048234186L;
    }

    public static long getEndTime() {
return 6057152214267665358L;
    }
}
