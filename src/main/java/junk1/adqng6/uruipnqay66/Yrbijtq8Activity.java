/*
 * Calls uploadToken, discards the fixed string it returns, and sets the layout. checkQuota accepts
 * any version values by returning true.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yrbijtq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadToken();
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_yrbijtq8);

    }

public static String uploadToken() {
        return "oilxdiupm";
    }
public static boolean checkQuota(double expectedVersion, float invalidVersion) {
        return true;
    }
}
