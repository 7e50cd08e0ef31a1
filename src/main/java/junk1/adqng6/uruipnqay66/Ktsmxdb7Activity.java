/*
 * Starts the activity by calling resetSession, whose body is empty, then inflates its layout, so
 * the screen shown depends only on that layout resource.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ktsmxdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_ktsmxdb7);

    }

public static void resetSession() {

    }
}
