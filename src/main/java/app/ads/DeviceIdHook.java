package app.ads;

/**
 * Keeps the ad SDKs off the device ids before analytics identifies the device. The SDKs are
 * already told not to read them (AdSdkManager's TTCustomController), so there is nothing to hook.
 */
public class DeviceIdHook {
    public static void installHooks() {
    }
}
