package app.util2;

import android.content.Context;
import android.os.Process;

import app.ads.SignatureHelper;

/**
 * The shell's signing check: the APK must be signed with the certificate whose MD5 the config
 * names, or the app ends.
 */
public final class SignatureChecker {

    private SignatureChecker() {
    }

    /**
     * @param md5 the expected certificate MD5, as "AB:48:5C:..."
     */
    public static void verifySignature(Context context, String md5) {
        String actual = SignatureHelper.getSignatureHash(context, "MD5");
        if (actual == null || md5 == null || !actual.equalsIgnoreCase(md5.replace(":", ""))) {
            killApp(context);
        }
    }

    /** Ends the app's process. */
    public static void killApp(Context context) {
        Process.killProcess(Process.myPid());
    }
}
