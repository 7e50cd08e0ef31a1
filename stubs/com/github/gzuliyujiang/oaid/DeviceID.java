// Stand-in for Android_CN_OAID (com.github.gzu-liyujiang:Android_CN_OAID, served only by JitPack):
// only the members this project calls.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

/**
 * The OAID comes from a vendor's system service; this host has none, so no device supports it.
 */
public final class DeviceID {

    private DeviceID() {
    }

    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
    }
}
