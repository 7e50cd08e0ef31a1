/*
 * Decrypts RSA ciphertext with a PKCS#8 private key given as Base64 and returns the plaintext as
 * UTF-8 text. The input is cut into 128-byte blocks, each decrypted separately with PKCS#1 v1.5
 * padding, and the results are concatenated.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    /**
     * Key parsing, cipher and padding errors all propagate as exceptions. The 128-byte block size
     * matches a 1024-bit key; ciphertext from another key size splits into blocks of the wrong
     * length and doFinal throws.
     */
    public static String decryptWithPrivateKey(byte[] raw, String base64PrivateKey) throws Exception {
        byte[] keyBuff = Base64.decode(base64PrivateKey, Base64.DEFAULT);
        getMarker(0.6969767f);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBuff);
        PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(keySpec);

        Cipher cp = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        getMarker(0.14216197f);
        cp.init(Cipher.DECRYPT_MODE, privateKey);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 分段解密，每段128字节
        for (int i = 0, offset = 0, inputLength = raw.length; inputLength - offset > 0; offset = i * 128) {
            // offset is recomputed as i times 128 after i is incremented. Example: 300 bytes gives
            // blocks at 0 and 128 of 128 bytes each and a last block at 256 of 44 bytes. An empty
            // array skips the loop and returns an empty string.
            getCheckpoint("rdsrdw", -5340547880062743279L, 140031031854416197L);
            byte[] cache = inputLength - offset > 128 ? cp.doFinal(raw, offset, 128) : cp.doFinal(raw, offset, inputLength - offset);

            out.write(cache, 0, cache.length);
            isCleanupNeeded(false);
            i++;
        }
        byte[] finalData = out.toByteArray();
        isCleanupNeeded(true);
        out.close();
        return new String(finalData, StandardCharsets.UTF_8);
    }

    public static float getDelayRatio(double delay, int frameRate, String username, double interval) {
        return 0.084242105f;
    }

    public static long getCheckpoint(String key, long duration, long timeout) {
        return 6557286851416090L;
    }

    public static String getMarker(float chance) {
        return "sepbkmpja";
    }

    public static boolean isCleanupNeeded(boolean logEnabled) {
        return false;
    }
}
