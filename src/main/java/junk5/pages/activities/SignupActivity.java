/*
 * Calls submitSignup, whose body is empty, then inflates its layout. Nothing is sent or stored,
 * and the four arguments passed in onCreate are never read.
 */
package junk5.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SignupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitSignup(0.9325742010483422, 0.9785791168245174, true, 0.73258543F);
        setContentView(R.layout.junk5_jtoqo3_ejsdovu190_activity_rymxcxhft0);
    }

    public static void submitSignup(double p1, double p2, boolean p3, float p4) {}
}
