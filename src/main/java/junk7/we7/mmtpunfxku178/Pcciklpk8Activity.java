/*
 * An Activity that queries isOffline, ignores the answer, and then sets its layout. The sharing
 * helpers return fixed results without reading their arguments.
 */
package junk7.we7.mmtpunfxku178;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pcciklpk8Activity extends Activity {

    public static int shareCount(boolean recent) {
        return -1583378734;
    }

    public static boolean isOffline() {
        return false;
    }

    /**
     * Returns true even when allowed and force are both false, and window is not read.
     */
    public static boolean canShare(boolean allowed, long window, boolean force) {
        return true;
    }

    public static void notifyShared(int count) {
        return;
    }

    /**
     * Returns false for any url, including null.
     */
    public static boolean sendLink(String url, float ratio, double delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOffline();

        setContentView(R.layout.junk7_we7_mmtpunfxku178_activity_pcciklpk8);
    }

}
