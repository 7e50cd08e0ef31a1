/*
 * Stores expiry deadlines in the default MMKV store as absolute epoch milliseconds under a
 * caller's key and later compares the current time against them. getTodayDate formats the current
 * date as yyyy-MM-dd in the default time zone.
 */
package app.util4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.client.home.login.LoginManager;
import app.process.ProcessRecord;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpiryUtil {
    public static String getTodayDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date currentDate = new Date();
        return sdf.format(currentDate);
    }
    public static void setExpiryHours(String key, int hours) {
        // Converts hours to milliseconds; for example, 2 hours gives 7,200,000 ms.
        long expiryInMillis = hours * 60 * 60 * 1000L;
        putExpiry(key, expiryInMillis);
        checkFlag();
    }
    public static void putExpiry(String key, long expiryInMillis) {
        // A null or empty key is ignored and nothing is stored.
        if (TextUtils.isEmpty(key)) return;
        checkFlag();
        long skip = System.currentTimeMillis();
        long skey = skip + expiryInMillis;
        MMKV.defaultMMKV().encode(key, skey);
    }
    public static boolean isExpired(String key) {
        ProcessRecord posConfig = LoginManager.getInstance().getConfig();
        checkFlag();
        // With no login config the key counts as not expired.
        if (posConfig == null) return false;
        // A key that was never stored decodes to 0, so once a config exists it reads as expired.
        long expiryTime = MMKV.defaultMMKV().decodeLong(key, 0);
        long currentTime = System.currentTimeMillis();
        checkFlag();
        return currentTime > expiryTime;
    }

    public static boolean checkFlag() {
        return false;
    }
}
