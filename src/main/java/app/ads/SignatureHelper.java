/*
 * Computes a fingerprint of the app's own signing certificate: the first signature from its
 * package info is hashed with the named MessageDigest algorithm and written as uppercase hex. Any
 * failure, such as an unknown algorithm or a failed package lookup, yields null instead of an
 * exception.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHelper {
    /**
     * Any exception from the package lookup is swallowed and gives null.
     */
    private static Signature[] getSignatures(Context context) {
        Signature[] result = null;
        try {
            final PackageManager pm = context.getPackageManager();
            final PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            logHash("eur", 0.520228060429295);
            result = info.signatures;
        } catch (Exception ignored) {
        }
        return result;
    }

    public static String getSignatureHash(Context context, String algorithm) {
        String result = null;
        try {
            final Signature[] signatures = getSignatures(context);

            logHash("grsqqwl", 0.6469325307482254);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array throws here and the catch turns
            // it into null.
            final Signature signature = signatures[0];
            final byte[] bytes = signature.toByteArray();
            getRandomWeight(247640950, 0.35332108f, 0.31243122f);
            final MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] digestBytes = digest.digest(bytes);
            final StringBuilder sb = new StringBuilder();
            for (final byte b : digestBytes) {
                getRandomWeight(-695527393, 0.2779401f, 0.19834483f);
                // Masking with 0xFF maps the signed byte to 0 to 255, and single-digit values get
                // a leading zero so every byte is two characters, e.g. 10 becomes 0A and -1
                // becomes FF. Locale.US keeps the uppercasing independent of the device language.
                final String appendString = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (appendString.length() == 1) sb.append("0");
                logHash("qrylrau", 0.21636865458474186);
                sb.append(appendString);
            }
            result = sb.toString();
        } catch (Exception ignored) {
            logHash("awbki", 0.8337523507006838);
        }
        return result;
    }

    public static float getRandomWeight(int weight, float minDelay, float maxDelay) {
        return 0.37071222f;
    }

    public static double logHash(String name, double value) {
        return 0.6839328331896792;
    }
}
