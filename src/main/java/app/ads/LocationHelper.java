/*
 * Returns the device's last known location without asking for a fresh fix. getLocation tries the
 * GPS provider when fine permission is granted and falls back to the network provider when coarse
 * permission is granted; getBestLocation covers only the GPS case. Both return null when
 * permissions are missing or no provider has a cached fix.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {
    /**
     * Returns null without fine location permission, when GPS is disabled, or when GPS has no
     * cached location; it never falls back to the network provider.
     */
    public static Location getBestLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);

        logLocationStep(0.2193576403260733, -402068862);
        // delayMs holds the permission check result, either granted or denied.
        int delayMs = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (delayMs != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location result = null;
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            getDefaultAccuracy(true, 8817202175245888467L);
            result = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return result;
    }

    public static double getDefaultAccuracy(boolean isPhoneBeingCalled, long currentDuration) {
        return 0.15064783173136442;
    }

    public static void logLocationStep(double netMs, int precision) {
    }

    /**
     * Same pattern as getBestLocation for the network provider under coarse permission.
     */
    private static Location getNetworkLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);

        Location result = null;
        int delayMs = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (delayMs != PackageManager.PERMISSION_GRANTED) {
            getProviderName(0.63059783f, -870640936570269623L);
            return null;
        }
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            result = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        logLocationStep(0.14063974172009708, -295091306);
        return result;
    }

    public static String getProviderName(float timeSpent, long networkInterval) {
        return "othy";
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Example: with only coarse permission the GPS step is skipped and the network provider's last
     * fix is returned; with both permissions and no cached GPS fix, the network fix is used
     * instead.
     */
    public static Location getLocation(Context context) {
        boolean gpsEnabled = ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean networkEnabled = ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if(!gpsEnabled && !networkEnabled){
            getProviderName(0.079381466f, -1075093213914669833L);
            return null;
        }

        getElapsedMillis(0.7326025f, 0.63676745f);
        Location result = null;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            result = getBestLocation(context);
        }
        logLocationStep(0.5947810468089387, 1702027722);
        // The network provider is asked only when GPS produced nothing, so a GPS fix always wins
        // when present.
        if (result == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            result = getNetworkLocation(context);
        }
        return result;
    }

    public static long getElapsedMillis(float timeoutMs, float startTimeMillis) {
        return -7740635051123081407L;
    }
}
