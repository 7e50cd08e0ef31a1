/*
 * An Activity that sets its layout and then calls hasAgreed, ignoring the answer.
 */
package junk7.we7.mmtpunfxku178;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xqheus5Activity extends Activity {

    /**
     * Returns one fixed label whatever version numbers or channel it gets.
     */
    public static String versionLabel(double major, double minor, int build, String channel) {
        return "fdvnctl";
    }

    /**
     * Neither this method nor isLicensed reads stored state: this one returns false and isLicensed
     * returns true.
     */
    public static boolean hasAgreed() {
        return false;
    }

    public static boolean isLicensed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_we7_mmtpunfxku178_activity_xqheus5);

        hasAgreed();
    }

}
