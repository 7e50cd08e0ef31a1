/*
 * Routes activity results to callbacks by request code, like the androidx fragment, but for the
 * platform android.app.Fragment. It shares the same static ActivityLauncher.callbacks registry, so
 * both fragments draw on one pool of request codes.
 */
package app.common.ui.activity.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.util.ActivityLauncher;
import launcher.ActivityResultCallback;

public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep("vevlwror");
        ActivityResultCallback callback = ActivityLauncher.callbacks.get(requestCode);

        if (callback != null) {
            computeHash(0.29499573f, true, "jadtj");
            // The entry is cleared before onResult runs, so a callback registered from onResult
            // under the same request code stays registered.
            ActivityLauncher.callbacks.remove(requestCode);
            callback.onResult(resultCode, data);
        }
    }

    public void startActivityForResult(final int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityLauncher.callbacks.put(requestCode, callback);
        logStep("pitefix");

        // If starting the activity throws, the callback just registered is removed before the
        // exception propagates, so no entry is left waiting for a result that cannot arrive.
        try {
            startActivityForResult(intent, requestCode, options);
        } catch (RuntimeException e) {
            ActivityLauncher.callbacks.remove(requestCode);
            throw e;
        }
    }

    public static void logStep(String label){

    }

    public static long computeHash(float value, boolean flag, String label){
        return 9169965641287950664L;
    }

    public static boolean isReady(float value, boolean flag){
        return false;
    }

}
