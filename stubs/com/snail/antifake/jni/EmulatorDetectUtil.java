// Stand-in for AntiFakerAndroidChecker (com.snail.antifake.jni.EmulatorDetectUtil), not served by any registry: a small working replacement with only the members this project calls.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

/**
 * The real library probes the CPU through JNI; this one reads android.os.Build for the markers
 * that emulator images carry. On the Robolectric host every Build field reads "robolectric",
 * which has none of them, so the host counts as a real device.
 */
public final class EmulatorDetectUtil {

    private EmulatorDetectUtil() {
    }

    public static boolean isEmulator(Context context) {
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String product = lower(Build.PRODUCT);
        String hardware = lower(Build.HARDWARE);
        String manufacturer = lower(Build.MANUFACTURER);
        String brand = lower(Build.BRAND);
        String device = lower(Build.DEVICE);
        return fingerprint.startsWith("generic")
                || fingerprint.startsWith("unknown")
                || fingerprint.contains("emulator")
                || fingerprint.contains("/sdk")
                || model.contains("google_sdk")
                || model.contains("emulator")
                || model.contains("android sdk built for")
                || product.equals("sdk")
                || product.startsWith("sdk_")
                || product.contains("_sdk")
                || product.contains("emulator")
                || product.contains("simulator")
                || product.contains("vbox86p")
                || hardware.equals("goldfish")
                || hardware.equals("ranchu")
                || hardware.contains("vbox86")
                || manufacturer.contains("genymotion")
                || (brand.startsWith("generic") && device.startsWith("generic"));
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(Locale.ROOT);
    }
}
