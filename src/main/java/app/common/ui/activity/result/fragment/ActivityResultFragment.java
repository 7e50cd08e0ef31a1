/*
 * Routes activity results in an androidx Fragment back to callbacks kept in the static
 * ActivityLauncher.callbacks registry, keyed by request code. startActivityForResult stores the
 * callback under the request code and then launches the intent. onActivityResult later looks up
 * that same code, removes the entry and delivers the result code and intent to the callback. The
 * static helpers at the end return fixed values whatever their arguments.
 */
package app.common.ui.activity.result.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.util.ActivityLauncher;
import launcher.ActivityResultCallback;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        makeKey(false, -411654008, -758324222);
        // A result whose request code has no registered callback is passed to super and otherwise
        // dropped.
        ActivityResultCallback callback = ActivityLauncher.callbacks.get(requestCode);
        if (callback != null) {
            currentTime("fsrapl", true);
            // The entry is removed before delivery, so each callback fires at most once and a
            // callback registered from onResult under the same request code stays registered.
            ActivityLauncher.callbacks.remove(requestCode);
            callback.onResult(resultCode, data);
        }
    }

    public void startActivityForResult(final int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The callback is stored before the launch so the result can be matched to it by request
        // code alone.
        ActivityLauncher.callbacks.put(requestCode, callback);
        makeKey(false, 1658086043, -1369833839);
        startActivityForResult(intent, requestCode, options);
    }

    public static String buildTag(int id, long seed){
        return "xfimvoko";
    }
    public static String makeKey(boolean flag, int first, int second){
        return "etmifku";
    }
    public static double computeScore(boolean flag, int first, boolean flag2, int second){
        return 0.8901382317731902;
    }
    public static float scaleValue(float value, long seed, double ratio, boolean flag){
        return 0.82221955F;
    }
    public static long currentTime(String label, boolean flag){
        return 7149889202992468627L;
    }

}
