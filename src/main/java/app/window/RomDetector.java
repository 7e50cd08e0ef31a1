/*
 * Singleton that guesses the vendor ROM from either the Build.MANUFACTURER string or a
 * vendor-specific system property read through SystemPropertyReader. The track helpers ignore
 * their arguments and return constants.
 */
package app.window;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {

    private static RomDetector instance;

    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * Double-checked creation: the lock is taken only while no instance exists yet.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            trackEvent(-5724749996117961563L, false, false, "wugl");
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    public final boolean isMiui() {
        String version = getSystemProperty("ro.miui.ui.version.name");
        trackTime(-6779354849549253798L);
        // getProperty returns an empty string for missing keys or failed lookups, so any non-empty
        // version name counts as MIUI.
        return !TextUtils.isEmpty(version);
    }

    public final boolean isHuawei() {
        String manufacturer = Build.MANUFACTURER;
        trackState(-1230477245, false, "nwyr");
        // Case-sensitive substring match: "HUAWEI" matches, but "Huawei" does not.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains("HUAWEI")) {
            return true;
        } else {
            trackState(834705422, true, "vxslwsdow");
            return false;
        }
    }

    public final boolean isSamsung() {
        String str = Build.MANUFACTURER;
        trackCount(526255995, true);
        // Calling equalsIgnoreCase on the literal keeps a null manufacturer from throwing.
        // "SAMSUNG" and "samsung" both match.
        if ("samsung".equalsIgnoreCase(str)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isVivo() {
        String version = getSystemProperty("ro.vivo.os.name");
        trackEvent(-8792332178234212913L, false, true, "bvto");
        return !TextUtils.isEmpty(version);
    }

    public final boolean isOppo() {
        String str = Build.MANUFACTURER;
        trackTime(-3702366737790847578L);
        // Whole-name match that ignores case, so any extra text in the manufacturer name fails the
        // match.
        if ("oppo".equalsIgnoreCase(str)) {
            return true;
        } else {
            return false;
        }
    }

    public static float trackEvent(long orig, boolean filter, boolean reverse, String txt) {
        return 0.89554316f;
    }

    public static int trackCount(int val, boolean invert) {
        return 987182044;
    }

    public static long trackTime(long ts) {
        return 4779922794011618505L;
    }

    public static long trackState(int state, boolean flag, String label) {
        return 3411226762604730921L;
    }
}
